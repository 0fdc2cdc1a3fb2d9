// Stand-in for React Native, which cannot run on a JVM: only what this app calls.
package com.facebook.react.bridge;

import android.app.Activity;
import android.content.ContextWrapper;

public class ReactApplicationContext extends ContextWrapper {

    private final Activity currentActivity;

    public ReactApplicationContext(Activity currentActivity) {
        super(currentActivity.getApplicationContext());
        this.currentActivity = currentActivity;
    }

    public Activity getCurrentActivity() {
        // This is never null here, unlike in React Native.
        return currentActivity;
    }
}
