// Stand-in for an obfuscated Play services / Firebase / Places class; members shaped from the callers.
package o;

public class ApiMethod {
    public int getCode() { return 0; }
    public boolean shouldAutoResolveMissingFeatures() { return false; }
    public Feature[] getFeatures() { return null; }
    public static class Feature {
    }
}
