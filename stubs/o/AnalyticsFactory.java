// Stand-in for an obfuscated Play services / Firebase / Places class; members shaped from the callers.
package o;

public class AnalyticsFactory {
    public static <T> T invoke(Object challengeContract) { return null; }
    public <T> T invoke(String str) { return null; }
}
