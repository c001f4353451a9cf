// Stand-in for an obfuscated Play services / Firebase / Places class; members shaped from the callers.
package o;

public class AnalyticsFactory {
    public static o.AnalyticsFactory invoke(Object challengeContract) { return null; }
    public o.AnalyticsTracker invoke(String str) { return null; }
}
