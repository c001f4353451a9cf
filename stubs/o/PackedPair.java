// Stand-in for the packing of two ints into one long under an obfuscated name: the first in the
// upper 32 bits, the second in the lower.
package o;

public final class PackedPair {
    private PackedPair() {
    }

    public static long pack(int high, int low) {
        return ((long) high << 32) | (low & 0xFFFFFFFFL);
    }
}
