// Stands in for the encoder that turns the protection policy's XORed bytes into a string for a
// header: Base64 without line breaks.
package app;

import android.util.Base64;

public final class ByteEncoding {
    public static String encode(byte[] bytes) {
        return Base64.encodeToString(bytes, Base64.NO_WRAP);
    }
}
