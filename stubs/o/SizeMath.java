// Stand-in for an obfuscated class of the Compose UI internals (named here like Play services
// classes): the sum of two packed float offsets, coordinate by coordinate.
package o;

public class SizeMath {
    public static long invoke(long a, long b) {
        return PackedSize.pack(PackedSize.width(a) + PackedSize.width(b), PackedSize.height(a) + PackedSize.height(b));
    }
}
