package o;

import org.json.JSONObject;

// Stands in for a library type under an obfuscated name, as PollingContractParser uses it.
public final class PaymentMethodInfoParser {
    public static <T> T parse(JSONObject p0) { return null; }
}
