/*
 * Runs under Robolectric to check that the app's package name matches its configured application
 * id, and that generated resource ids resolve to the expected dev-server host and port,
 * splash-screen style name, launcher icon and primary color.
 */
package com.zenvemex.app;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void installsTheAppUnderItsId() {
    assertEquals(BuildConfig.APPLICATION_ID, RuntimeEnvironment.getApplication().getPackageName());
  }

  @Test
  public void resolvesTheIdsOfR() {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals("Theme.App.SplashScreen", res.getResourceEntryName(R.style.Theme_App_SplashScreen));
    // These two lookups have no assertion, so they fail the test only if resolving the id throws.
    res.getDrawable(R.mipmap.ic_launcher_round, null);
    res.getColor(R.color.colorPrimary, null);
  }
}
