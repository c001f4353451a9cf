package o;

// Stand-in for Play services measurement's logger under an obfuscated name (AnalyticsManager makes
// one for itself): its helper that wraps an app id for a log message gives the id as it is.
public class setValidationRegex {
    private final Object owner;

    setValidationRegex(Object owner) {
        this.owner = owner;
    }

    public static Object values(String appId) {
        return appId;
    }
}
