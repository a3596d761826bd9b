/*
 * Robolectric test checking the installed version name and that the Unity theme gives an opaque
 * black window background.
 */
package com.Syreto.OnlyParkourJumpUp;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void installsWithItsVersionAndTheme() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    assertEquals(BuildConfig.VERSION_NAME, app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
    // Set first, because the attributes below resolve against the current theme.
    app.setTheme(R.style.UnityThemeSelector);
    // An unset attribute yields 0, failing against opaque black.
    assertEquals(0xFF000000, app.obtainStyledAttributes(new int[] {android.R.attr.windowBackground}).getColor(0, 0));
  }
}
