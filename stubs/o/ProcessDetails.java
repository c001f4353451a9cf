// Stand-in for an obfuscated Play services / Firebase / Places class; members shaped from the callers.
package o;

public class ProcessDetails {
    public static boolean pid() { return false; }
    public ProcessDetails(String str, int i, int i2, boolean z) {
    }
}
