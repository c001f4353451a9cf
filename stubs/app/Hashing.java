// Stand-in for the fraud-prevention SDK's hashing helper: digest hands on to
// java.security.MessageDigest (hex digits of the hash); the app name it sends as a header is not
// configured here, so it is null.
package app;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class Hashing {
    private Hashing() {
    }

    public static String appName() {
        return null;
    }

    public static String digest(String text, String algorithm) throws NoSuchAlgorithmException {
        StringBuilder hex = new StringBuilder();
        for (byte b : MessageDigest.getInstance(algorithm).digest(text.getBytes(StandardCharsets.UTF_8))) {
            hex.append(String.format("%02x", b));
        }
        return hex.toString();
    }
}
