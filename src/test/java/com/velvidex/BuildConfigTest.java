/*
 * JUnit 4 checks on the BuildConfig constants: neither module may be a debug build, the app name
 * must be four Han-script characters, and the embedded key must parse as a 512-bit RSA key.
 */
package com.velvidex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.security.KeyFactory;
import java.security.interfaces.RSAPublicKey;
import java.security.spec.X509EncodedKeySpec;
import java.util.Base64;
import org.junit.Test;

public final class BuildConfigTest {
  @Test
  public void appConfig() throws Exception {
    assertFalse(com.velvidex.app.BuildConfig.DEBUG);
    String name = com.velvidex.app.BuildConfig.APP_NAME;
    // length counts UTF-16 units, so with the per-code-point check below, only four Basic
    // Multilingual Plane Han characters pass.
    assertEquals(4, name.length());
    name.codePoints().forEach(c -> assertEquals(Character.UnicodeScript.HAN, Character.UnicodeScript.of(c)));
    byte[] der = Base64.getDecoder().decode(com.velvidex.app.BuildConfig.PUBLIC_KEY_G1);
    RSAPublicKey key = (RSAPublicKey) KeyFactory.getInstance("RSA").generatePublic(new X509EncodedKeySpec(der));
    assertEquals(512, key.getModulus().bitLength());
  }

  @Test
  public void baseConfig() {
    assertFalse(com.velvidex.base.BuildConfig.DEBUG);
    // Ties the constant to the package the class actually loads from.
    assertEquals(com.velvidex.base.BuildConfig.class.getPackage().getName(),
        com.velvidex.base.BuildConfig.LIBRARY_PACKAGE_NAME);
  }
}
