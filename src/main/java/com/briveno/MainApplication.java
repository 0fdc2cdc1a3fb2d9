/*
 * Supplies the single ReactNativeHost that a ReactActivity reads when it starts. The activity
 * walks the host's package list and registers each package's native modules by name. Developer
 * support is turned on only for debuggable builds.
 */
package com.briveno;

import android.app.Application;
import android.content.pm.ApplicationInfo;

import com.facebook.react.ReactApplication;
import com.facebook.react.ReactNativeHost;
import com.facebook.react.ReactPackage;
import com.facebook.react.shell.MainReactPackage;
import com.reactlibrary.RNBrivenoLibraryPackage;

import org.devio.rn.splashscreen.SplashScreenReactPackage;

import java.util.Arrays;
import java.util.List;

public class MainApplication extends Application implements ReactApplication {

    private final ReactNativeHost mReactNativeHost = new ReactNativeHost(this) {
        @Override
        public boolean getUseDeveloperSupport() {
            // The debuggable bit is set in debug builds and cleared in release builds, so a
            // nonzero result switches developer support on.
            return (getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
        }

        @Override
        protected List<ReactPackage> getPackages() {
            // New package objects are built on each call. Modules are stored by name, so a later
            // module with the same name replaces an earlier one.
            return Arrays.<ReactPackage>asList(
                    new MainReactPackage(),
                    new SplashScreenReactPackage(),
                    new RNBrivenoLibraryPackage()
            );
        }
    };

    @Override
    public ReactNativeHost getReactNativeHost() {
        return mReactNativeHost;
    }
}
