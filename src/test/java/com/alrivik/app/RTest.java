/*
 * Checks, under Robolectric, that every id in the app's R nested classes resolves back to its own
 * type, entry name and package, and that each kind of resource really loads. The ids helper
 * reflects over one nested class, asserting these facts for each field and returning a name-to-id
 * map in field order. Each test then loads every entry or compares fixed values. Theme checks
 * apply a style to a new theme and compare the resource id that an attribute resolves to.
 */
package com.alrivik.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.util.TypedValue;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  /**
   * JUnit makes a new instance for each test, so each test reads these Resources from the
   * Robolectric application again.
   */
  private final Resources res = RuntimeEnvironment.getApplication().getResources();

  /** The ids of R's nested class {@code kind} by name, each packaged under that type and name. */
  private Map<String, Integer> ids(Class<?> kind) throws IllegalAccessException {
    Map<String, Integer> ids = new LinkedHashMap<>();
    for (Field field : kind.getFields()) {
      // Style fields replace dots with underscores, so field Theme_App_SplashScreen is matched
      // against the entry name Theme.App.SplashScreen.
      String name = kind == R.style.class ? field.getName().replace('_', '.') : field.getName();
      // R fields are static, so no instance is passed.
      int id = field.getInt(null);
      assertEquals(name, kind.getSimpleName(), res.getResourceTypeName(id));
      assertEquals(name, res.getResourceEntryName(id));
      assertEquals("com.alrivik.app", res.getResourcePackageName(id));
      ids.put(name, id);
    }
    // An empty class would let the loops in the tests pass with nothing checked, so it fails here
    // instead.
    assertFalse(kind.getSimpleName(), ids.isEmpty());
    return ids;
  }

  @Test
  public void colorsAreColourValues() throws Exception {
    for (Map.Entry<String, Integer> e : ids(R.color.class).entrySet()) {
      TypedValue value = new TypedValue();
      // Passing true follows references, so a colour defined as a reference to another colour
      // still yields its final colour value.
      res.getValue(e.getValue(), value, true);
      assertTrue(e.getKey(), value.type >= TypedValue.TYPE_FIRST_COLOR_INT
          && value.type <= TypedValue.TYPE_LAST_COLOR_INT);
      assertEquals(e.getKey(), value.data, res.getColor(e.getValue(), null));
    }
  }

  @Test
  public void drawablesAndMipmapsLoad() throws Exception {
    for (Class<?> kind : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
      for (Map.Entry<String, Integer> e : ids(kind).entrySet()) {
        assertNotNull(e.getKey(), res.getDrawable(e.getValue(), null));
      }
    }
  }

  @Test
  public void devServerPortIs8081() throws Exception {
    // Called only for its per-field assertions; the returned map is not used.
    ids(R.integer.class);
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void rawResourcesOpen() throws Exception {
    for (Map.Entry<String, Integer> e : ids(R.raw.class).entrySet()) {
      try (InputStream in = res.openRawResource(e.getValue())) {
        assertNotNull(e.getKey(), in);
      }
    }
  }

  @Test
  public void stringsHaveText() throws Exception {
    for (Map.Entry<String, Integer> e : ids(R.string.class).entrySet()) {
      assertTrue(e.getKey(), !res.getString(e.getValue()).isEmpty());
    }
    assertEquals("App", res.getString(R.string.app_name));
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
  }

  @Test
  public void themesApplyAndResolveTheirItems() throws Exception {
    ids(R.style.class);
    assertThemeItem(R.style.AppTheme, android.R.attr.colorPrimary, R.color.colorPrimary);
    assertThemeItem(R.style.AppTheme, android.R.attr.editTextBackground, R.drawable.rn_edit_text_material);
    assertThemeItem(R.style.Theme_App_SplashScreen, android.R.attr.colorPrimary, R.color.colorPrimary);
    assertThemeItem(R.style.Theme_App_SplashScreen,
        android.R.attr.windowSplashScreenBackground, R.color.splashscreen_background);
    assertThemeItem(R.style.Theme_App_SplashScreen,
        android.R.attr.windowSplashScreenAnimatedIcon, R.drawable.splashscreen_logo);
  }

  private void assertThemeItem(int style, int attr, int expected) {
    Resources.Theme theme = res.newTheme();
    // Each call uses a new theme, so items from one style cannot leak into the next check.
    theme.applyStyle(style, true);
    TypedValue value = new TypedValue();
    // Resolving with true follows reference chains, so resourceId is the id of the final resource,
    // not that of an intermediate reference.
    assertTrue(res.getResourceEntryName(expected), theme.resolveAttribute(attr, value, true));
    assertEquals(res.getResourceEntryName(expected), expected, value.resourceId);
  }

  @Test
  public void applicationTakesLabelIconAndThemeFromManifest() {
    Application app = RuntimeEnvironment.getApplication();
    ApplicationInfo info = app.getApplicationInfo();
    // The label is loaded through the PackageManager, so it reflects the manifest rather than a
    // direct resource lookup.
    assertEquals("App", info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }
}
