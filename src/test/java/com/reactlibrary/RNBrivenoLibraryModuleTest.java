/*
 * Checks getUserCredentials against default SharedPreferences. A stored account and password come
 * back once as username and password, and both keys are then removed. An empty password is left
 * out of the result.
 */
package com.reactlibrary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.briveno.MainActivity;
import com.briveno.MainActivityTest;
import com.facebook.react.bridge.WritableMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class RNBrivenoLibraryModuleTest {

    /**
     * The one-element array lets the lambda store the value it is given. resolve must run before
     * getUserCredentials returns, or resolved[0] stays null and toHashMap throws.
     */
    private static Map<String, Object> getUserCredentials(RNBrivenoLibraryModule module) {
        WritableMap[] resolved = new WritableMap[1];
        module.getUserCredentials(value -> resolved[0] = (WritableMap) value);
        return resolved[0].toHashMap();
    }

    @Test
    public void handsOverStoredCredentialsOnceAndLeavesOutEmptyOnes() {
        MainActivity activity = MainActivityTest.launch();
        RNBrivenoLibraryModule module =
                (RNBrivenoLibraryModule) activity.getNativeModule("RNBrivenoLibrary");
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(activity);

        // apply() updates the in-memory preferences at once, so the module sees both keys without
        // waiting for the disk write.
        prefs.edit().putString("account", "ana").putString("password", "s3cret").apply();
        assertEquals(Map.of("username", "ana", "password", "s3cret"), getUserCredentials(module));
        // Reading removes both keys, so the next call resolves an empty map.
        assertFalse(prefs.contains("account") || prefs.contains("password"));
        assertEquals(Map.of(), getUserCredentials(module));

        // An empty password counts as absent, leaving only username in the result.
        prefs.edit().putString("account", "ana").putString("password", "").apply();
        assertEquals(Map.of("username", "ana"), getUserCredentials(module));
    }
}
