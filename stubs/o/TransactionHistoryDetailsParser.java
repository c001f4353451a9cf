package o;

import org.json.JSONObject;

// Stands in for a library type under an obfuscated name, as PaymentSheetJsonParser uses it.
public final class TransactionHistoryDetailsParser {
    public static TransactionHistoryDetails create(JSONObject p0) { return null; }
}
