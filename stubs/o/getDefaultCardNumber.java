package o;

import android.content.Context;
import org.json.JSONArray;

// Stands in for a library type under an obfuscated name, as deleteFingerPrintData,
// getAccountInformation, setFingerprint and others use it: only the members they use; it holds no
// implementation behind them, so what it gives is empty or null.
public final class getDefaultCardNumber {
    public static String create(Context p0) {
        return null;
    }
    public static boolean invoke(JSONArray p0) {
        return false;
    }
    public static Object invokeSuspend(String p0, String p1) {
        return null;
    }
    public static Object invokeSuspend(String[] p0) {
        return null;
    }
    public static Object valueOf() {
        return null;
    }
    public static Object valueOf(String p0) {
        return null;
    }
}
