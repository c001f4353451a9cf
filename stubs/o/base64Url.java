package o;

import org.json.JSONObject;

// Stands in for a library type under an obfuscated name, as FieldFactory uses it: only the members
// they use; it holds no implementation behind them, so what it gives is empty or null.
public final class base64Url {
    public static Object invoke(JSONObject p0) {
        return null;
    }
}
