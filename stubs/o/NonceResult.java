// Stand-in for an obfuscated Square In-App Payments card entry class; members shaped from the callers.
package o;

public class NonceResult {
    public static class Status {
    }
}
