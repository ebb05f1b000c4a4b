/*
 * Checks that BuildConfig holds a release build's values: version name and code, app URI scheme
 * and ad banner id.
 */
package com.taltero;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void givesTheBuildsValues() {
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertEquals("1.1.16", BuildConfig.VERSION_NAME);
    // The version code is compared as a number, not a string.
    assertEquals(16, BuildConfig.VERSION_CODE);
    assertEquals("ta9801pakistancountry", BuildConfig.ANDROID_APP_URI_SCHEME);
    assertEquals("YOUR_AD_BANNER_ANDROID_UNIT_ID", BuildConfig.AD_BANNER_ANDROID_bannerId);
  }
}
