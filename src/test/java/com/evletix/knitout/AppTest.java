/*
 * Boots the Android application under Robolectric and checks its name string and declared launcher
 * icon.
 */
package com.evletix.knitout;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void starts() {
    var app = RuntimeEnvironment.getApplication();
    assertEquals("Knitout", app.getString(R.string.app_name));
    // Compares resource IDs, so this checks which icon the application declares, not the image
    // itself.
    assertEquals(R.mipmap.app_icon, app.getApplicationInfo().icon);
  }
}
