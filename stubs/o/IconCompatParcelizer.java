// Stand-in for an obfuscated Play services / Firebase / Places class; members shaped from the callers.
package o;

public class IconCompatParcelizer {
    public int values(boolean z, int i, boolean z2, int i2) { return 0; }
}
