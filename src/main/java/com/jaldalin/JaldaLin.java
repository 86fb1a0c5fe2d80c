/*
 * Runs the app through SDLActivity; its onCreate override only calls the parent's.
 */
package com.jaldalin;

import android.os.Bundle;

import org.libsdl.app.SDLActivity;

public class JaldaLin extends SDLActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
