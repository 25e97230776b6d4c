/*
 * Checks under Robolectric that the installed package's metadata matches the generated BuildConfig
 * and R constants, and that each generated resource id resolves back to its own type and name.
 */
package com.tallalix.kissan;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.PackageInfo;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context app = RuntimeEnvironment.getApplication();

  @Test
  public void loadsAsBuilt() throws Exception {
    PackageInfo p = app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_CODE, p.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, p.versionName);
    // Label, icon and theme come from the manifest, so each must equal the matching R constant.
    assertEquals(R.string.app_name, p.applicationInfo.labelRes);
    assertEquals(R.mipmap.ic_launcher, p.applicationInfo.icon);
    assertEquals(R.style.AppTheme, p.applicationInfo.theme);
  }

  @Test
  public void resolvesEachId() throws Exception {
    // Each nested R class names a resource type, so R.string.app_name must resolve to
    // "<package>:string/app_name"; getInt(null) reads the static field.
    for (Class<?> c : R.class.getClasses())
      for (Field f : c.getFields())
        assertEquals(app.getPackageName() + ":" + c.getSimpleName() + "/" + f.getName(),
            app.getResources().getResourceName(f.getInt(null)));
  }
}
