/*
 * Checks under Robolectric that resource IDs resolve against the app's merged resources: the
 * app_name string through three R classes, the launcher icon, and the translucent theme.
 */
package com.melvaLin.GeoExpert;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void idsResolveToTheAppsResources() {
    var app = RuntimeEnvironment.getApplication();
    assertEquals("GeoExpert", app.getString(R.string.app_name));
    // The R classes of other packages must yield the same merged app_name value.
    assertEquals("GeoExpert", app.getString(com.DorbeVik.I2Localization.R.string.app_name));
    assertEquals("GeoExpert", app.getString(com.dradatro.RTVoice.R.string.app_name));
    assertNotNull(app.getDrawable(R.mipmap.app_icon));
    app.setTheme(R.style.UnityThemeSelector_Translucent);
    int[] attr = {android.R.attr.windowIsTranslucent};
    // Defaulting to false makes a theme that does not set windowIsTranslucent fail the test.
    assertTrue(app.getTheme().obtainStyledAttributes(attr).getBoolean(0, false));
  }
}
