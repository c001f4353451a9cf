// Stand-in for the crash reporter's severity reason (obfuscated name) as the copied client
// (toCanonicalLiteral) builds it. It wraps the served Bugsnag SeverityReason (package-private,
// reached through com.bugsnag.android.BugsnagInternals), whose newInstance picks the severity and
// the unhandled flag from the reason type, as the served client does.
package o;

import com.bugsnag.android.BugsnagInternals;
import com.bugsnag.android.Severity;

public class Photo {
    // The served SeverityReason.
    private final Object reason;

    private Photo(Object reason) {
        this.reason = reason;
    }

    public static Photo create(String type) {
        return new Photo(BugsnagInternals.severityReason(type, null, null));
    }

    public static Photo invoke(String type, Severity severity, String attribute) {
        return new Photo(BugsnagInternals.severityReason(type, severity, attribute));
    }

    Severity severity() {
        return BugsnagInternals.severity(reason);
    }

    boolean isUnhandled() {
        return BugsnagInternals.isUnhandled(reason);
    }
}
