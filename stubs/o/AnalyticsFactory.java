// Stand-in for an obfuscated class of the Firebase components, Crashlytics, sessions and transport
// internals; plain: only the members its callers use.
package o;

public class AnalyticsFactory {
    public static o.AnalyticsFactory invoke(Object challengeContract) { return null; }
    public o.AnalyticsTracker invoke(String str) { return null; }
}
