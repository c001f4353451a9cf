package o;

import org.json.JSONObject;

// Stands in for a library type under an obfuscated name, as StripeIntentStatusParser uses it: only
// the members they use; it holds no implementation behind them, so what it gives is empty or null.
public final class AnswerOptionParser {
    public static AnswerOption parse(JSONObject p0) {
        return null;
    }
}
