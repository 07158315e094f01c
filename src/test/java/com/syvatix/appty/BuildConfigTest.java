/*
 * Checks that the build constants agree with each other and with the class's own package.
 */
package com.syvatix.appty;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {

  @Test
  public void applicationIdNamesThePackageOfTheClass() {
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
  }

  @Test
  public void debugFlagAgreesWithBuildType() {
    // DEBUG must be true only for the debug build type.
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
  }
}
