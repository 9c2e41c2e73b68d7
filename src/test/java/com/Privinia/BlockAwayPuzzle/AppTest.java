/*
 * Starts the app under Robolectric and checks its generated resources and package metadata against
 * BuildConfig.
 */
package com.Privinia.BlockAwayPuzzle;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void appLoadsWithEveryResourceOfR() throws Exception {
    Context app = RuntimeEnvironment.getApplication();
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        // Each nested R class names a resource type and each static field holds an id, so every id
        // must resolve back to package:type/name.
        assertEquals(BuildConfig.APPLICATION_ID + ":" + type.getSimpleName() + "/" + field.getName(),
            app.getResources().getResourceName(field.getInt(null)));
      }
    }
    // Flag 0 requests no optional package details; the version, theme and label fields checked
    // below are still filled.
    var info = app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals(R.style.UnityThemeSelector, info.applicationInfo.theme);
    assertEquals("Program", info.applicationInfo.loadLabel(app.getPackageManager()));
  }
}
