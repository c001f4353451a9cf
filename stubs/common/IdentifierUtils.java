// Stand-in for the device-data collector's identifier helpers (MobileNetworkInfo): an identifier
// is hashed with the named digest and written as hex. A plain stand-in for the fallback
// identifier: it has no other source, so it answers the "FAILURE" marker its caller checks for.
package common;

import android.content.Context;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class IdentifierUtils {
    private IdentifierUtils() {
    }

    public static String hash(String value, String algorithm) {
        try {
            byte[] digest = MessageDigest.getInstance(algorithm).digest(value.getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder(digest.length * 2);
            for (byte b : digest) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    public static String getFallbackIdentifier(Context context) {
        return "FAILURE";
    }
}
