/*
 * Prints the constants of the app and base modules' BuildConfig classes to standard output. It
 * then decodes the app's Base64 public key and reports the size of its RSA modulus.
 */
import java.security.KeyFactory;
import java.security.interfaces.RSAPublicKey;
import java.security.spec.X509EncodedKeySpec;
import java.util.Base64;

public final class PrintBuildConfig {
  public static void main(String[] args) throws Exception {
    System.out.println("app name: " + com.velvidex.app.BuildConfig.APP_NAME);
    System.out.println("application id: " + com.velvidex.app.BuildConfig.APPLICATION_ID);
    System.out.println("version: " + com.velvidex.app.BuildConfig.VERSION_NAME
        + " (" + com.velvidex.app.BuildConfig.VERSION_CODE + ")");
    System.out.println("flavor: " + com.velvidex.app.BuildConfig.FLAVOR);
    System.out.println("build type: " + com.velvidex.app.BuildConfig.BUILD_TYPE);
    System.out.println("app debug: " + com.velvidex.app.BuildConfig.DEBUG);
    System.out.println("base debug: " + com.velvidex.base.BuildConfig.DEBUG);
    System.out.println("base package: " + com.velvidex.base.BuildConfig.LIBRARY_PACKAGE_NAME);
    // The decoded bytes are read as an X.509 SubjectPublicKeyInfo DER structure; invalid Base64
    // throws IllegalArgumentException and ends main.
    byte[] der = Base64.getDecoder().decode(com.velvidex.app.BuildConfig.PUBLIC_KEY_G1);
    // The cast assumes the RSA KeyFactory yields an RSAPublicKey; bytes that are not a valid key
    // throw InvalidKeySpecException.
    RSAPublicKey key = (RSAPublicKey) KeyFactory.getInstance("RSA").generatePublic(new X509EncodedKeySpec(der));
    // bitLength gives the key size, for example 512 for any modulus between 2^511 and 2^512 - 1.
    System.out.println("public key: RSA, " + key.getModulus().bitLength() + " bits");
  }
}
