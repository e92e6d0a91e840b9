/*
 * Checks under Robolectric that the package's module is named RNAppRestart, and that restarting
 * starts ProcessPhoenix's PhoenixActivity with the app's MainActivity as the relaunch target.
 */
package com.telvirio;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import com.facebook.react.bridge.BridgeReactContext;
import com.facebook.react.bridge.NativeModule;
import com.jakewharton.processphoenix.PhoenixActivity;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppRestartPackageTest {
  @Test
  public void restartApplicationRelaunchesTheAppThroughPhoenix() {
    Application app = RuntimeEnvironment.getApplication();
    List<NativeModule> modules = new AppRestartPackage().createNativeModules(new BridgeReactContext(app));
    // Index 0 holds the package's single module.
    assertEquals("RNAppRestart", modules.get(0).getName());

    ((AppRestartModule) modules.get(0)).restartApplication();

    // Robolectric records activity starts instead of performing them, so the restart should be the
    // next recorded start.
    Intent started = shadowOf(app).getNextStartedActivity();
    assertEquals(PhoenixActivity.class.getName(), started.getComponent().getClassName());
    // Phoenix carries the intents to relaunch in this extra, and the first one must open the app's
    // MainActivity.
    List<Intent> restart = started.getParcelableArrayListExtra("phoenix_restart_intents");
    assertEquals(new ComponentName("com.sylatia.quranapp", "com.sylatia.quranapp.MainActivity"),
        restart.get(0).getComponent());
  }
}
