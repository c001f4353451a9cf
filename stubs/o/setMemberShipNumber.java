// Stand-in for an obfuscated class of Play services' measurement internals (the analytics
// front end that the posted runnables call back into); a plain stand-in: the measurement service
// is not run here, so a user property handed to it (name, origin, value, time) or an event logged
// through it is not recorded.
package o;

public class setMemberShipNumber {
    public void values(String name, String origin, Object value, long timestamp) {
    }

    public void logEvent(String origin, String name, android.os.Bundle params) {
    }

    public void logEventWithError(String origin, String name, android.os.Bundle params, String error) {
    }
}
