package o;

import org.json.JSONObject;

// Stands in for a library type under an obfuscated name, as deleteIdentity, setFingerprint use it.
public interface deleteSavedCreditCard {
    <T> T invoke();
    JSONObject invokeSuspend();
    void valueOf();
}
