package o;

import android.content.Context;
import org.json.JSONArray;

// Stands in for a library type under an obfuscated name, as deleteFingerPrintData,
// getAccountInformation, setFingerprint and others use it: only the members they use; it holds no
// implementation behind them, so what it gives is empty or null; its emptiness checks answer
// whether an array or a text is missing or empty, as deleteFingerPrintData reads them; its hash
// hands on to common.IdentifierUtils.hash.
public final class getDefaultCardNumber {
    public static String create(Context p0) {
        return null;
    }
    /** Whether the array is missing or empty. */
    public static boolean invoke(JSONArray p0) {
        return p0 == null || p0.length() == 0;
    }
    /** The value hashed with the named digest, as hex: the device-data collector's hash. */
    public static String invokeSuspend(String p0, String p1) {
        return common.IdentifierUtils.hash(p0, p1);
    }
    /** Whether the array is missing or empty. */
    public static boolean invokeSuspend(String[] p0) {
        return p0 == null || p0.length == 0;
    }
    /** The executor the device-data SDK's event buffer runs its work on: one thread. */
    public static java.util.concurrent.ExecutorService valueOf() {
        return java.util.concurrent.Executors.newSingleThreadExecutor();
    }
    /** Whether the text is missing or empty. */
    public static boolean valueOf(String p0) {
        return p0 == null || p0.isEmpty();
    }
}
