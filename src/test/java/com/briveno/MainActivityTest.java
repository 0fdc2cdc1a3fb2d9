/*
 * Starts MainActivity through the package's launcher intent under Robolectric. Checks that a
 * splash dialog covers the main component until the SplashScreen native module hides it. The
 * launch helper is reused by other tests that need an activity with its native modules already
 * registered.
 */
package com.briveno;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import org.devio.rn.splashscreen.SplashScreenModule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** Launches the app as the launcher would. */
    public static MainActivity launch() {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.briveno");
        // Fails at once if the launcher entry resolves to a different activity.
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        // setup() drives create, start and resume, so both the splash and the content view exist
        // when it returns.
        return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    }

    @Test
    public void launchShowsSplashOverMainComponentUntilHidden() {
        MainActivity activity = launch();
        Dialog splash = ShadowDialog.getLatestDialog();
        assertTrue(splash.isShowing());
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The root view's first child shows the main component name.
        assertEquals("RNBriveno", ((TextView) content.getChildAt(0)).getText().toString());

        ((SplashScreenModule) activity.getNativeModule("SplashScreen")).hide();
        assertFalse(splash.isShowing());
    }
}
