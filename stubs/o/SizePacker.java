// Stand-in for an obfuscated class of the Compose UI internals (named here like Play services
// classes): packs two coordinates into an offset (float bits, x high, y low).
package o;

public class SizePacker {
    public static long pack(float x, float y) {
        return PackedSize.pack(x, y);
    }
}
