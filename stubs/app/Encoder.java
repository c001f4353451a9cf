package app;

import android.util.Base64;
import java.nio.charset.StandardCharsets;

// Stands in for the encoder of a signed request payload; it Base64-encodes the payload's UTF-8
// bytes.
public final class Encoder {
    private Encoder() {
    }

    public static String encode(String payload) {
        return Base64.encodeToString(payload.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
    }
}
