/*
 * Checks, on a simulated Android runtime, that the installed package's metadata matches the build
 * constants and that the app's theme, strings, integers, colors, styles, drawables and raw files
 * resolve to the expected values.
 */
package com.norledex.vibemachine;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Robolectric runs this test on the JVM and builds the application from the app's manifest and
 * merged resources.
 */
@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void hostLoadsAppWithItsResources() throws Exception {
    var app = RuntimeEnvironment.getApplication();
    // Flags 0 asks for no extra package details; name and versions are always filled in.
    var info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
    assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
    var res = app.getResources();
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    // Color ints are packed ARGB, so -1 means all bits set: opaque white.
    assertEquals(-1, res.getColor(R.color.splashscreen_background, null));
    assertEquals("Theme.App.SplashScreen", res.getResourceEntryName(R.style.Theme_App_SplashScreen));
    assertEquals(1, res.getDrawable(R.drawable.splashscreen_logo, null).getIntrinsicWidth());
    assertEquals(1, res.getDrawable(R.mipmap.ic_launcher_round, null).getIntrinsicWidth());
    // read() returns only the first byte of the raw file.
    assertEquals('R', res.openRawResource(R.raw.artybeeps5).read());
  }
}
