package o;

import org.json.JSONArray;
import org.json.JSONObject;

// Stands in for the device-data collector's configuration reader, under an obfuscated name
// (getAccountInformation, deleteFingerPrintData, setVerificationValue): a named list or object
// across the configuration's sections. No section holds data here (see setUpdatedAt).
public final class checkIn {
    private checkIn() {
    }

    public static JSONArray invoke(deleteP97DataAll[] sections, String name) {
        return new JSONArray();
    }

    public static JSONObject invokeSuspend(deleteP97DataAll[] sections, String name) {
        return null;
    }
}
