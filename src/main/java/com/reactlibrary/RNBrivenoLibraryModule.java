/*
 * Hands JavaScript a one-time read of a stored username and password. The single promise-based
 * method reads both from the default shared preferences, deletes each value it finds, and resolves
 * with a map holding only the keys that had values.
 */
package com.reactlibrary;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.bridge.WritableNativeMap;

import java.util.HashMap;
import java.util.Map;

public class RNBrivenoLibraryModule extends ReactContextBaseJavaModule {

  private final ReactApplicationContext reactContext;

  public RNBrivenoLibraryModule(ReactApplicationContext reactContext) {
    super(reactContext);
    this.reactContext = reactContext;
  }

  @Override
  public String getName() {
    return "RNBrivenoLibrary";
  }

  @ReactMethod
  public void getUserCredentials(Promise promise) {

    Map<String, String> credentials = new HashMap<>();

    SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(reactContext);

    String password = prefs.getString("password", "");
    // A missing key and a stored empty string both read as empty, so neither adds an entry nor
    // triggers a removal.
    if (password.length() > 0) {
      credentials.put("password", password);
      // apply() updates the in-memory preferences at once, so a repeat call returns nothing for
      // this key.
      prefs.edit().remove("password").apply();
    }

    String username = prefs.getString("account", "");
    if (username.length() > 0) {
      credentials.put("username", username);
      prefs.edit().remove("account").apply();
    }

    WritableMap map = new WritableNativeMap();

    for (Map.Entry<String, String> credential : credentials.entrySet()) {
      map.putString(credential.getKey(), credential.getValue());
    }

    // With neither value stored, this resolves with an empty map rather than rejecting.
    promise.resolve(map);
  }
}
