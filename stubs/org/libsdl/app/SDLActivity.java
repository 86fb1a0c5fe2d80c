// Stand-in for SDL's SDLActivity, whose native libraries can't load here: a plain Activity.
package org.libsdl.app;

/**
 * The empty body leaves onCreate to android.app.Activity, while SDL's class sets up its surface
 * there.
 */
public class SDLActivity extends android.app.Activity {
}
