// Stand-in for an obfuscated class of the Compose UI internals (named here like Play services
// classes); plain: only the members its callers use.
package o;

public class StreetViewPanoramaOptions {
    // invoke: Compose's TextRange(index), the collapsed range at index, packed as o.TextRanges
    // reads it (start in the high 32 bits, end in the low 32 bits).
    public static long invoke(int i) { return ((long) i << 32) | (i & 0xFFFFFFFFL); }
    public static Object invokeSuspend(int i, int i2) { return null; }
}
