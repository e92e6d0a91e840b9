/*
 * Builds the package's modules over a Robolectric application, calls restartApplication on the one
 * named RNAppRestart, then prints the started activity and the activity it will relaunch.
 */
package com.telvirio;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import com.facebook.react.bridge.BridgeReactContext;
import com.facebook.react.bridge.NativeModule;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Example: React Native's part of NativeModules.RNAppRestart.restartApplication(), with Robolectric as
 * Android. Run it with: mvn -q test -Dtest=RestartExample
 */
@RunWith(RobolectricTestRunner.class)
public class RestartExample {
  @Test
  public void run() {
    Application app = RuntimeEnvironment.getApplication();
    for (NativeModule module : new AppRestartPackage().createNativeModules(new BridgeReactContext(app))) {
      // Matching by name skips any other module the package returns.
      if (module.getName().equals("RNAppRestart")) {
        ((AppRestartModule) module).restartApplication();
      }
    }
    // If no activity start was recorded, started is null and the lines below throw.
    Intent started = shadowOf(app).getNextStartedActivity();
    List<Intent> restart = started.getParcelableArrayListExtra("phoenix_restart_intents");
    // Prints package/class, shortening a class inside its own package to a leading dot.
    System.out.println("started:    " + started.getComponent().flattenToShortString());
    System.out.println("relaunches: " + restart.get(0).getComponent().flattenToShortString());
  }
}
