/*
 * Hands React Native one AppRestartModule built on the given context, and no view managers.
 */
package com.telvirio;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;
import java.util.Collections;
import java.util.List;

/**
 * What the app hands React Native so that JavaScript finds {@link AppRestartModule}.
 */
public class AppRestartPackage implements ReactPackage {
  @Override
  public List<NativeModule> createNativeModules(ReactApplicationContext reactContext) {
    // Each call builds a fresh module and wraps it in an immutable one-element list.
    return Collections.singletonList(new AppRestartModule(reactContext));
  }

  @Override
  public List<ViewManager> createViewManagers(ReactApplicationContext reactContext) {
    // The package adds no native UI components.
    return Collections.emptyList();
  }
}
