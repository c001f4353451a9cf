package o;

import org.json.JSONObject;

// Stands in for a library type under an obfuscated name, as PollingContractParser uses it: only the
// members they use; it holds no implementation behind them, so what it gives is empty or null.
public final class PaymentMethodInfoParser {
    public static <T> T parse(JSONObject p0) {
        return null;
    }
}
