/*
 * Checks BuildConfig constants against each other: the application ID matches its package, DEBUG
 * matches a debug build type, and injected kind names share one prefix.
 */
package com.yy.mobile.framework;

import static org.junit.Assert.*;

import java.util.Arrays;
import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void buildIdentity() {
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
  }

  @Test
  public void injectedKinds() {
    for (String name : BuildConfig.KINDS_INJECT_NAME_ARRAY) {
      assertTrue(name, name.startsWith("mpKINDS"));
    }
    // This also fails an empty array, which the loop above alone would pass.
    assertTrue(Arrays.asList(BuildConfig.KINDS_INJECT_NAME_ARRAY).contains("mpKINDSframework"));
  }
}
