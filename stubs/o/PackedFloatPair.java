// Stands in for the inline value class that packs two floats into one long (kotlin value-class
// constructor under an obfuscated name): the packed bits are the value itself.
package o;

public final class PackedFloatPair {
    private PackedFloatPair() {
    }

    public static long fromBits(long bits) {
        return bits;
    }
}
