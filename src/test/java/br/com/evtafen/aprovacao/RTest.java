/*
 * Runs under Robolectric against the app's manifest and generated R class to check that declared
 * resources exist and hold expected values. The second test walks every nested R class by
 * reflection, maps each ID back to its resource name, counts the fields, then spot-checks
 * individual values.
 */
package br.com.evtafen.aprovacao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void appLoadsFromItsManifest() {
    assertEquals("App", context.getApplicationInfo().loadLabel(context.getPackageManager()).toString());
    assertEquals(R.style.AppTheme, context.getApplicationInfo().theme);
  }

  @Test
  public void everyIdResolvesToItsResource() throws Exception {
    Resources res = context.getResources();
    int count = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // Each static field is read with getInt(null); a name like
        // "package:style/Theme.App.SplashScreen" becomes "style/Theme_App_SplashScreen" to match
        // the field's type and name.
        assertEquals(type.getSimpleName() + "/" + field.getName(), res.getResourceName(field.getInt(null))
            .replace(context.getPackageName() + ":", "").replace('.', '_'));
        count++;
      }
    }
    // Pins the total field count across all R subclasses, so adding or removing any resource fails
    // here.
    assertEquals(39, count);
    assertEquals("localhost", context.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals(Color.WHITE, context.getColor(R.color.splashscreen_background));
    assertNotNull(context.getDrawable(R.drawable.splashscreen_logo));
    assertNotNull(context.getDrawable(R.mipmap.ic_launcher));
    // A read() of -1 on the first byte means the raw resource is empty.
    assertEquals(-1, res.openRawResource(R.raw.keep).read());
    // The theme must be set before obtainStyledAttributes, which resolves attributes against the
    // current theme; the 0 default would fail the white check.
    context.setTheme(R.style.Theme_App_SplashScreen);
    int[] attrs = {android.R.attr.windowSplashScreenBackground};
    assertEquals(Color.WHITE, context.obtainStyledAttributes(attrs).getColor(0, 0));
  }
}
