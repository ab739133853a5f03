/*
 * Hosts a React Native app on Android, naming the JavaScript root component and building a
 * delegate that turns on Fabric rendering only when the default entry point reports it enabled.
 */
package com.talnetec;

import com.facebook.react.ReactActivity;
import com.facebook.react.ReactActivityDelegate;
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint;
import com.facebook.react.defaults.DefaultReactActivityDelegate;

public class MainActivity extends ReactActivity {

  @Override
  protected String getMainComponentName() {
    // Must match the component name registered on the JavaScript side, or nothing loads.
    return "TalneTec";
  }

  @Override
  protected ReactActivityDelegate createReactActivityDelegate() {
    return new DefaultReactActivityDelegate(
        this,
        getMainComponentName(),
        DefaultNewArchitectureEntryPoint.getFabricEnabled());
  }
}
