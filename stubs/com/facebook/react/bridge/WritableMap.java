// Stand-in for React Native, which cannot run on a JVM: only what this app calls.
package com.facebook.react.bridge;

import java.util.HashMap;

public interface WritableMap {
    void putString(String key, String value);

    /** The map as JavaScript reads it. */
    HashMap<String, Object> toHashMap();
}
