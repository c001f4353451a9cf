/*
 * Pairs a required string value with a flag that records whether an optional content-type string
 * contains "application/json".
 */
package util;

import o.Checks;

public final class JsonPrefix {
    private final boolean isJson;
    private final String value;

    public JsonPrefix(String str, String str2) {
        Checks.checkParameter(str, "");
        this.value = str;
        boolean z = false;
        // A null content type leaves isJson false without calling the substring check.
        if (str2 != null) {
            if (o.StringHelpers.contains((CharSequence) str2, (CharSequence) "application/json", false, 2, null)) {
                z = true;
            }
        }
        this.isJson = z;
    }

    public final String value() {
        return this.value;
    }

    public final boolean isJson() {
        return this.isJson;
    }
}
