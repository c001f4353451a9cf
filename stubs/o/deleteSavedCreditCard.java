package o;

import org.json.JSONObject;

// Stands in for a library type under an obfuscated name, as deleteIdentity, setFingerprint use it:
// the device-data SDK's event: when it was made (ms), its metadata, and a hook the buffer calls.
public interface deleteSavedCreditCard {
    /** When the event was made, in milliseconds. */
    long invoke();
    JSONObject invokeSuspend();
    void valueOf();
}
