/*
 * Looks up a string resource by name in the package that owns a known resource id and returns its
 * text. A value that starts with a three-character marker is stored encoded; it is decoded and
 * interned before it is returned. A name with no matching string resource yields null.
 */
package app;

import android.content.res.Resources;
import android.util.Base64;

import java.nio.charset.StandardCharsets;
import o.Checks;

public class ResourceStringReader {
    private final Resources resources;
    private final String packageName;
    private static byte key = -38;
    private static int step = 1;
    private static int counter;

    public ResourceStringReader(android.content.Context context) {
        Object _tmp = Checks.dispatch(new Object[]{ context }, -144358832, 144358833,
                (int) System.currentTimeMillis());
        resources = context.getResources();
        // Takes the package from a resource id known to exist, so name lookups search that
        // package.
        packageName = resources.getResourcePackageName(AppResources.Ids.packageAnchor);
    }

    public String resolveString(String name) {
        int next = step + 113;
        counter = next % 128;
        int parity = next % 2;
        String pck = packageName;
        int resourceId = resources.getIdentifier(name, "string", pck);
        // getIdentifier returns 0 when no string resource has this name, and that case returns
        // null.
        if (resourceId == 0) {
            int stepSum = counter + 35;
            step = stepSum % 128;
            int counterSum = step + 55;
            counter = counterSum % 128;
            return null;
        }
        String result = resources.getString(resourceId);
        // Only values that carry the marker are decoded, with the marker stripped first. Any other
        // value is returned as it is.
        if (result.startsWith("*&%")) {
            Object[] res = new Object[1];
            decodeString(result.substring(3), res);
            result = ((String)res[0]).intern();
        }
        int tail = step + 41;
        counter = tail % 128;
        if (tail % 2 != 0) {
            int i = 18 / 0;
        }
        return result;
    }

    // Base64-decodes the input, then reverses the bytes and XORs each one with the key.
    private void decodeString(String encryptedString, Object[] resultHolder) {
        byte[] decoded = Base64.decode(encryptedString, 0);
        byte[] result = new byte[decoded.length];
        for (int i = 0; i < decoded.length; i++) {
            result[i] = (byte) (decoded[decoded.length - i - 1] ^ key);
        }
        // The decoded bytes are read as UTF-8 text.
        resultHolder[0] = new String(result, StandardCharsets.UTF_8);
    }
}
