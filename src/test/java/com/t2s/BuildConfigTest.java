/*
 * Checks that BuildConfig's duplicated and derived constants agree, so every alias describes one
 * build variant.
 */
package com.t2s;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class BuildConfigTest {

  @Test
  void fieldsDescribeOneVariant() {
    assertEquals(BuildConfig.APPLICATION_ID, BuildConfig.PACKAGE_NAME);
    assertEquals(BuildConfig.APPLICATION_ID, BuildConfig.packageName);
    assertEquals(BuildConfig.APPLICATION_ID, BuildConfig.iosBundleIdentifier);
    assertEquals(BuildConfig.FLAVOR, BuildConfig.flavor);
    assertEquals(BuildConfig.FLAVOR, BuildConfig.type);
    // toUpperCase uses the default locale, so a flavour "demo" needs APP_TYPE "DEMO".
    assertEquals(BuildConfig.FLAVOR.toUpperCase(), BuildConfig.APP_TYPE);
    assertEquals(BuildConfig.STORE_ID, BuildConfig.clientId);
    // The application id must be the final part of both store URLs.
    assertTrue(BuildConfig.ANDROID_PLAY_STORE_URL.endsWith("id=" + BuildConfig.APPLICATION_ID));
    assertTrue(BuildConfig.CUSTOMER_APP_ANDROID_PLAY_STORE_URL.endsWith("id=" + BuildConfig.APPLICATION_ID));
    // Any prefix is accepted; only the ending must match the version name.
    assertTrue(BuildConfig.branch.endsWith(BuildConfig.VERSION_NAME));
    // DEBUG must be false exactly when the build type is "release" and true for every other build
    // type.
    assertEquals("release".equals(BuildConfig.BUILD_TYPE), !BuildConfig.DEBUG);
  }
}
