package com.briveno;

import android.os.Bundle;

import com.facebook.react.ReactActivity;

import org.devio.rn.splashscreen.SplashScreen;

public class MainActivity extends ReactActivity {

    @Override
    protected void onCreate(Bundle savedInstance) {
        // The splash is shown before super.onCreate, so it appears before the React view is
        // created.
        SplashScreen.show(this);
        super.onCreate(savedInstance);
    }

    /**
     * Returns the name of the main component registered from JavaScript.
     * This is used to schedule rendering of the component.
     */
    @Override
    protected String getMainComponentName() {
        return "RNBriveno";
    }
}
