/*
 * Checks the generated R class against the resources Robolectric loads. Every field of every
 * nested R type must name a resource of that type and entry name, and that resource must load. The
 * splash theme must resolve its primary color and window background to the declared colors. The
 * manifest label must equal app_name.
 */
package com.dalravan.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources res = context.getResources();

  @Test
  public void everyIdNamesItsResourceAndLoads() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        String name = field.getName();
        // Style fields use underscores where style names use dots, so Theme_App_SplashScreen is
        // compared as Theme.App.SplashScreen.
        if (type == R.style.class) {
          name = name.replace('_', '.');
        }
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        assertEquals(name, res.getResourceEntryName(id));
        load(type.getSimpleName(), id);
      }
    }
  }

  private void load(String type, int id) throws Exception {
    // Dispatches on the nested R class name. Any type without a case fails the test, so a new
    // resource type needs a case here.
    switch (type) {
      case "color":
        // Only resolution is checked here: an unknown id throws NotFoundException, which fails the
        // test.
        res.getColor(id, null);
        break;
      case "drawable":
      case "mipmap":
        assertNotNull(res.getDrawable(id, null));
        break;
      case "integer":
        res.getInteger(id);
        break;
      case "raw":
        try (InputStream in = res.openRawResource(id)) {
          // Reading the whole stream shows the raw file exists and is readable. The try block
          // closes it afterwards.
          in.readAllBytes();
        }
        break;
      case "string":
        assertNotNull(res.getString(id));
        break;
      case "style":
        res.newTheme().applyStyle(id, true);
        break;
      default:
        throw new AssertionError("unknown resource type " + type);
    }
  }

  @Test
  public void themesResolveTheirItems() {
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    TypedArray items = theme.obtainStyledAttributes(
        new int[] {android.R.attr.colorPrimary, android.R.attr.windowBackground});
    // TypedArray indices follow the attribute array order, so index 0 is colorPrimary and index 1
    // is windowBackground.
    assertEquals(res.getColor(R.color.colorPrimary, null), items.getColor(0, 0));
    assertEquals(res.getColor(R.color.splashscreen_background, null), items.getColor(1, 0));
    items.recycle();
  }

  @Test
  public void manifestLabelIsAppName() {
    assertEquals(res.getString(R.string.app_name),
        context.getApplicationInfo().loadLabel(context.getPackageManager()).toString());
  }
}
