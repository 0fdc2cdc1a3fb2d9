// Stand-in for React Native, which cannot run on a JVM: only what this app calls.
package com.facebook.react.uimanager;

public abstract class ViewManager {
}
