// Stand-in for an obfuscated class of the Play services / Firebase measurement (analytics)
// internals; plain: only the members its callers use.
package o;

public class IconCompatParcelizer {
    public int values(boolean z, int i, boolean z2, int i2) { return 0; }
}
