/*
 * Checks that the generated R class matches the resources Robolectric loads. Each field must map
 * back to its own type and entry name, and a sample of strings, integers, a layered drawable and a
 * raw font must load.
 */
package vn.pelraro.box;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import android.graphics.drawable.LayerDrawable;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Resources res = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyIdInRNamesItsResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      String typeName = type.getSimpleName();
      for (Field field : type.getFields()) {
        // The fields are static ints, so they are read with a null receiver.
        int id = field.getInt(null);
        String name = field.getName();
        assertEquals(name, typeName, res.getResourceTypeName(id));
        // Style field names use '_' where the resource names have dots, so Theme_App_SplashScreen
        // maps to Theme.App.SplashScreen.
        assertEquals(typeName.equals("style") ? name.replace('_', '.') : name, res.getResourceEntryName(id));
      }
    }
  }

  @Test
  public void valuesDrawablesAndFontsLoad() throws Exception {
    assertEquals("Box", res.getString(R.string.app_name));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals(2, ((LayerDrawable) res.getDrawable(R.drawable.splashscreen, null)).getNumberOfLayers());
    // Opening the stream is enough to prove the entry exists, because a missing id throws
    // Resources.NotFoundException.
    res.openRawResource(R.raw.node_modules_expogooglefonts_montserrat_montserrat_400regular).close();
  }
}
