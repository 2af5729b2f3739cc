/*
 * Robolectric tests that check the generated resource class against the resources the app actually
 * loads. They confirm that every nested field resolves to a resource of the matching type and
 * name, that manifest and theme attributes point at the expected resources, and that the packaged
 * font and image contain real data.
 */
package com.bravarex.app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.graphics.BitmapFactory;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.LayerDrawable;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  /**
   * Reads a single attribute from a style as a resource id, or 0 if the style leaves it unset; the
   * one-element array makes that attribute index 0.
   */
  private int styled(int style, int attr) {
    return app.obtainStyledAttributes(style, new int[] {attr}).getResourceId(0, 0);
  }

  @Test
  public void everyFieldLoadsItsResource() throws Exception {
    int count = 0;
    // Each nested class name must equal the resource type, so R.string.app_name must report type
    // "string" and entry "app_name"; the fixed total fails when fields are added or removed.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // The fields are static, so no instance is passed.
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        assertEquals(field.getName(), res.getResourceEntryName(id));
        count++;
      }
    }
    assertEquals(42, count);
  }

  @Test
  public void manifestAndOwnResources() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals("Bravarex", app.getString(R.string.app_name));
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
    assertEquals(R.drawable.splashscreen, styled(R.style.Theme_App_SplashScreen, android.R.attr.windowBackground));
    // Layer 0 of the splash layer list must be a plain color drawable using the splash background
    // color.
    LayerDrawable splash = (LayerDrawable) res.getDrawable(R.drawable.splashscreen, null);
    assertEquals(res.getColor(R.color.splashscreen_background, null), ((ColorDrawable) splash.getDrawable(0)).getColor());
    assertEquals(R.style.ResetEditText, styled(R.style.AppTheme, android.R.attr.editTextStyle));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void packagedFontsAndImagesAreReal() throws Exception {
    byte[] head = new byte[4];
    try (InputStream font = res.openRawResource(R.raw.node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons)) {
      // Only the first four bytes are compared with a fixed header.
      font.read(head);
    }
    assertArrayEquals(new byte[] {0, 1, 0, 0}, head);
    // Decoding must produce a bitmap wider than one pixel.
    assertTrue(BitmapFactory.decodeResource(res, R.drawable.node_modules_reactnavigation_elements_src_assets_backicon).getWidth() > 1);
  }
}
