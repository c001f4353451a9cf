package o;

import android.content.Context;
import org.json.JSONArray;

// Stands in for a library type under an obfuscated name, as deleteFingerPrintData,
// getAccountInformation, setFingerprint and others use it; the stand-in has no implementation
// behind its static calls, which give nothing back.
public final class getDefaultCardNumber {
    public static String create(Context p0) { return null; }
    public static boolean invoke(JSONArray p0) { return false; }
    public static <T> T invokeSuspend(Object p0) {
        return null;
    }
    public static <T> T valueOf() {
        return null;
    }
}
