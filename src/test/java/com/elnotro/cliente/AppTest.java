/*
 * Robolectric tests that map every field of each nested R class back to its qualified resource
 * name, and check the launcher activity's title and theme.
 */
package com.elnotro.cliente;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void everyIdOfRNamesItsResource() throws Exception {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // Builds the expected name as package:type/entry, so string/app_name becomes
        // com.elnotro.cliente:string/app_name; getInt(null) reads the static field's id.
        String name = "com.elnotro.cliente:" + type.getSimpleName() + "/" + field.getName();
        assertEquals(name, resources.getResourceName(field.getInt(null)));
      }
    }
  }

  @Test
  public void launcherScreenStartsWithAppTheme() {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    assertEquals(activity.getString(R.string.app_name), activity.getTitle());
    // This holds because onCreate sets this theme before calling super.
    assertEquals(R.style.AppTheme, activity.getThemeResId());
  }
}
