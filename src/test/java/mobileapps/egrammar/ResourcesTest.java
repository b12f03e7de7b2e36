/*
 * Robolectric tests that load every generated resource id and check the app theme. The first test
 * walks each nested class of R by reflection, matches each id's type and entry name to its field,
 * and loads it by kind. The second applies AppTheme to a fresh theme and reads two attributes
 * back.
 */
package mobileapps.egrammar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Resources res = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyIdInRLoadsAsItsTypeAndName() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      String typeName = type.getSimpleName();
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        // Style field names turn dots into underscores, so reversing that gives the entry name:
        // field AppTheme_Dark is checked as style/AppTheme.Dark.
        String name = typeName.equals("style") ? field.getName().replace('_', '.') : field.getName();
        assertEquals(name, typeName + "/" + name, res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id));
        // Kinds not listed here, such as id or attr, are only name-checked; each load throws if
        // the resource is missing.
        switch (typeName) {
          case "color": res.getColor(id, null); break;
          case "drawable": case "mipmap": assertNotNull(name, res.getDrawable(id, null)); break;
          case "integer": res.getInteger(id); break;
          case "raw": res.openRawResource(id).close(); break;
          case "string": res.getString(id); break;
          case "style": res.newTheme().applyStyle(id, true); break;
        }
      }
    }
    assertEquals("egrammar", res.getString(R.string.app_name));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void appThemeCarriesTheAppColorsAndEditTextStyle() {
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(R.style.AppTheme, true);
    TypedValue value = new TypedValue();

    theme.resolveAttribute(android.R.attr.colorPrimary, value, true);
    assertEquals(res.getColor(R.color.colorPrimary, null), value.data);
    // With resolveRefs false the reference is kept, so data holds the style id rather than a
    // resolved value.
    theme.resolveAttribute(android.R.attr.editTextStyle, value, false);
    assertEquals(R.style.ResetEditText, value.data);
  }
}
