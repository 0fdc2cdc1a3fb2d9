// Stand-in for React Native, which cannot run on a JVM: only what this app calls.
package com.facebook.react.bridge;

/** What a @ReactMethod hands its result to: JavaScript's promise. */
public interface Promise {
    /**
     * Unlike React Native's Promise, this one has no reject.
     */
    void resolve(Object value);
}
