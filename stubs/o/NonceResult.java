// Stand-in for an obfuscated class of the Square In-App Payments card entry; plain: only the
// members its callers use.
package o;

public class NonceResult {
    public static class Status {
    }
}
