// Stand-in for an obfuscated Play services / Firebase / Places class; members shaped from the callers.
package o;

public class PrimaryMode {
    public static int fromValue(int i) { return 0; }
}
