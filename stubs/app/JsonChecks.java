// Stand-in for an emptiness check on a JSON array under an obfuscated name.
package app;

import org.json.JSONArray;

public final class JsonChecks {
    private JsonChecks() {
    }

    public static boolean isEmpty(JSONArray array) {
        return array.length() == 0;
    }
}
