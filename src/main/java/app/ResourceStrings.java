/*
 * Reads string resources by name, returning null when the name is unknown. Values carrying the
 * "*&%" prefix are decoded by decodeXorBase64, which Base64-decodes the rest, reverses the bytes,
 * XORs each with xorKey and reads the result as UTF-8. create finds the package that holds the
 * resources, falling back to the app's package name.
 */
package app;

import android.content.res.Resources;
import android.util.Base64;

import java.nio.charset.StandardCharsets;

public final class ResourceStrings {
    private static int counter = 1;
    private static int aux;
    private static byte xorKey = -38;

    // Values prefixed with "*&%" are stored Base64-encoded, reversed and XOR-ed with xorKey.
    public static final String lookupString(String name, Resources resources, String packageName) {
        int identifier = resources.getIdentifier(name, "string", packageName);
        // getIdentifier returns 0 for a name with no matching resource, so this path returns null.
        if (identifier == 0) {
            int next = aux + 25;
            counter = next % 128;
            int parity = next % 2;
            return null;
        }
        try {
            String string = resources.getString(identifier);
            if (!string.startsWith("*&%")) {
                return string;
            }
            int next = aux + 81;
            counter = next % 128;
            if (next % 2 != 0) {
                Object[] result = new Object[1];
                // substring(3) drops the three-character prefix before decoding.
                decodeXorBase64(string.substring(3), result);
                return ((String) result[0]).intern();
            }
            Object[] result = new Object[1];
            decodeXorBase64(string.substring(3), result);
            string = ((String) result[0]).intern();
            int crash = 37 / 0;
            return string;
        } catch (Resources.NotFoundException e) {
            return null;
        }
    }

    public static String create(android.content.Context context) {
        try {
            // The package that owns the marker resource can differ from the application's package
            // name, and the context's package name is used only when that resource cannot be
            // found.
            return context.getResources().getResourcePackageName(PackageMarker.id.marker);
        } catch (Resources.NotFoundException e) {
            return context.getPackageName();
        }
    }

    private static void decodeXorBase64(String str, Object[] result) {
        byte[] decode = Base64.decode(str, 0);
        byte[] bArr = new byte[decode.length];
        for (int i = 0; i < decode.length; i++) {
            // Output byte i comes from decoded byte length - 1 - i, so for three decoded bytes,
            // output byte 0 is decoded byte 2 XOR xorKey.
            bArr[i] = (byte) (decode[(decode.length - i) - 1] ^ xorKey);
        }
        result[0] = new String(bArr, StandardCharsets.UTF_8);
    }
}
