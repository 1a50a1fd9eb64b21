/*
 * Robolectric tests check the built app against its own resources: package version and label
 * against BuildConfig, each generated R id against its type and entry name, and the splash theme's
 * attributes. All tests share one application context.
 */
package com.rensavo.c1126.android.hernandooaks;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final android.content.Context app = RuntimeEnvironment.getApplication();

  @Test
  public void manifestIsTheBuild() throws Exception {
    var info = app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    // Joining name and code lets one assertion cover both values.
    assertEquals(BuildConfig.VERSION_NAME + BuildConfig.VERSION_CODE, info.versionName + info.versionCode);
    assertTrue(BuildConfig.APPLICATION_ID.endsWith("." + app.getString(info.applicationInfo.labelRes)));
  }

  @Test
  public void everyIdNamesItsResource() throws Exception {
    for (var type : R.class.getClasses()) {
      for (var field : type.getFields()) {
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), app.getResources().getResourceTypeName(id));
        // Entry names can hold dots, which R fields spell as underscores.
        assertEquals(field.getName(), app.getResources().getResourceEntryName(id).replace('.', '_'));
      }
    }
  }

  @Test
  public void splashThemeGivesBackgroundAndIcon() {
    var splash = app.obtainStyledAttributes(R.style.Theme_App_SplashScreen, new int[] {
        android.R.attr.windowSplashScreenBackground, android.R.attr.windowSplashScreenAnimatedIcon});
    // Indexes 0 and 1 follow the attribute array order, and 0 comes back when an attribute is
    // unset.
    assertEquals(R.color.cdv_splashscreen_background, splash.getResourceId(0, 0));
    assertEquals(R.drawable.ic_cdv_splashscreen, splash.getResourceId(1, 0));
  }
}
