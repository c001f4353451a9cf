// Stands in for json-smart's parser (JSONParser) under an obfuscated name, as ConfigManagerfetch11
// uses it: valueOf parses a JSON text into objects, arrays, strings, numbers, booleans or null.
// The parsing is handed to org.json's tokener; the permissive-mode flags it is made with are
// json-smart's, and org.json has one lenient mode only.
package o;

import org.json.JSONException;
import org.json.JSONTokener;

public final class CrashManagerKt {
    private final int flags;

    public CrashManagerKt(int flags) {
        this.flags = flags;
    }

    public Object valueOf(String text) throws CustomerManager {
        JSONTokener tokener = new JSONTokener(text);
        try {
            return tokener.nextValue();
        } catch (JSONException e) {
            throw new CustomerManager(text.length(), 1, e.getMessage());
        }
    }
}
