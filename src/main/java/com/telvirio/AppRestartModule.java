/*
 * Lets JavaScript restart the app: restartApplication is exposed under the module name
 * RNAppRestart and hands the app context to ProcessPhoenix, which relaunches the app in a new
 * process.
 */
package com.telvirio;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.module.annotations.ReactModule;
import com.jakewharton.processphoenix.ProcessPhoenix;

@ReactModule(name = AppRestartModule.NAME)
public class AppRestartModule extends ReactContextBaseJavaModule {
  /**
   * Both the annotation and getName read this constant, so JavaScript finds the module under one
   * name.
   */
  public static final String NAME = "RNAppRestart";

  public AppRestartModule(ReactApplicationContext reactContext) {
    super(reactContext);
  }

  @Override
  public String getName() {
    return NAME;
  }

  @ReactMethod
  public void restartApplication() {
    ProcessPhoenix.triggerRebirth(getReactApplicationContext());
  }
}
