// Stand-in for React Native, which cannot run on a JVM: only what this app calls.
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;

import java.util.HashMap;
import java.util.Map;

public abstract class ReactActivity extends Activity {

    private final Map<String, NativeModule> nativeModules = new HashMap<>();

    protected abstract String getMainComponentName();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ReactApplicationContext reactContext = new ReactApplicationContext(this);
        ReactNativeHost host = ((ReactApplication) getApplication()).getReactNativeHost();
        for (ReactPackage reactPackage : host.getPackages()) {
            for (NativeModule module : reactPackage.createNativeModules(reactContext)) {
                nativeModules.put(module.getName(), module);
            }
        }
        // The main component's place: it renders from JavaScript, which does not run here.
        TextView root = new TextView(this);
        root.setText(getMainComponentName());
        setContentView(root);
    }

    /** The module that JavaScript reaches as NativeModules[name]. */
    public NativeModule getNativeModule(String name) {
        // React Native's ReactActivity has no such method; the tests use it to reach modules.
        return nativeModules.get(name);
    }
}
