package o;

import org.json.JSONObject;

// Stands in for a library type under an obfuscated name, as deleteIdentity, setFingerprint use it:
// only the members they use; it holds no implementation behind them, so what it gives is empty or
// null.
public interface deleteSavedCreditCard {
    <T> T invoke();
    JSONObject invokeSuspend();
    void valueOf();
}
