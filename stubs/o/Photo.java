// Stand-in for the crash reporter's severity reason (obfuscated name) as the copied client
// (toCanonicalLiteral) builds it: it holds the reason type, severity and attribute it is given
// (create gives no severity: which one the library picks for a type no file shows).
package o;

import com.bugsnag.android.Severity;

public class Photo {
    private final String type;
    private final Severity severity;
    private final String attribute;

    private Photo(String type, Severity severity, String attribute) {
        this.type = type;
        this.severity = severity;
        this.attribute = attribute;
    }

    public static Photo create(String type) {
        return new Photo(type, null, null);
    }

    public static Photo invoke(String type, Severity severity, String attribute) {
        return new Photo(type, severity, attribute);
    }

    Severity severity() {
        return severity;
    }
}
