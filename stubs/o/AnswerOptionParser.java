package o;

import org.json.JSONObject;

// Stands in for a library type under an obfuscated name, as StripeIntentStatusParser uses it.
public final class AnswerOptionParser {
    public static AnswerOption parse(JSONObject p0) { return null; }
}
