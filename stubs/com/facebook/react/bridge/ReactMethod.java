// Stand-in for React Native, which cannot run on a JVM: only what this app calls.
package com.facebook.react.bridge;

/** Marks a module's method that JavaScript may call. */
public @interface ReactMethod {
}
