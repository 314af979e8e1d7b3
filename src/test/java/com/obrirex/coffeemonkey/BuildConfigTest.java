/*
 * Checks that the generated build constants match the package of the generated classes.
 */
package com.obrirex.coffeemonkey;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void identityMatchesPackageAndReleaseIsNotDebug() {
    assertEquals(BuildConfig.class.getPackageName(), BuildConfig.APPLICATION_ID);
    assertEquals(R.class.getPackageName(), BuildConfig.APPLICATION_ID);
    // Fails only for a release build with DEBUG true; any other build type passes.
    assertFalse("a release build is not DEBUG", "release".equals(BuildConfig.BUILD_TYPE) && BuildConfig.DEBUG);
  }
}
