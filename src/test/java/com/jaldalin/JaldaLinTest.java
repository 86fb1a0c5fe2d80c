/*
 * Builds JaldaLin under Robolectric and checks that creating it reaches the framework Activity's
 * onCreate.
 */
package com.jaldalin;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class JaldaLinTest {
    @Test
    public void starts() {
        JaldaLin activity = Robolectric.buildActivity(JaldaLin.class).create().get();
        // mCalled is Activity's private flag, set when its onCreate runs, so true shows the super
        // chain got there.
        Assert.assertTrue(ReflectionHelpers.getField(activity, "mCalled"));
    }
}
