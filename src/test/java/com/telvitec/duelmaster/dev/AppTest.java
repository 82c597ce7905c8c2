/*
 * Robolectric tests that load the dev app and check its manifest label, icon and theme, the
 * generated R id tables, and one resource of each kind. Every test reads through the same
 * application and Resources fields, so the tests do not depend on each other's order.
 */
package com.telvitec.duelmaster.dev;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void startsWithLabelIconAndTheme() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals("com.telvitec.duelmaster.dev", app.getPackageName());
    assertEquals(app.getString(R.string.app_name), app.getPackageManager().getApplicationLabel(info).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void everyIdNamesItsResource() throws Exception {
    int count = 0;
    // Each nested R class must share its simple name with the resource type name of its ids, and
    // each field name must match its entry name.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // R fields are static, so the reflective read takes a null receiver.
        int id = field.getInt(null);
        assertEquals(field.getName(), type.getSimpleName(), res.getResourceTypeName(id));
        assertEquals(field.getName(), res.getResourceEntryName(id));
        count++;
      }
    }
    // The total counts fields across all nested R classes, so adding or removing any resource
    // changes it.
    assertEquals(568, count);
  }

  @Test
  public void readsEachKindOfResource() throws Exception {
    assertNotNull(app.getDrawable(R.drawable.src_assets_images_bank));
    assertNotNull(app.getDrawable(R.mipmap.ic_launcher_round));
    try (InputStream sound = res.openRawResource(R.raw.gamesound)) {
      // The raw stream must match the source WAV byte for byte; the relative path resolves against
      // the test's working directory.
      assertArrayEquals(Files.readAllBytes(Paths.get("src/main/res/raw/gamesound.wav")), sound.readAllBytes());
    }
    // Opaque white, which is -1 as a signed int.
    assertEquals(0xFFFFFFFF, app.getColor(R.color.ic_launcher_background));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals("Game view", app.getString(R.string.game_view_content_description));
  }
}
