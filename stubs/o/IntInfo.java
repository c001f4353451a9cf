// Stands in for Kotlin's unsigned int (UInt) and its companion under an obfuscated name, as
// IntArrayCodec uses them: INFO is the companion the element serializer is looked up by, and
// toArray makes an unsigned int from its bits, which are the same int.
package o;

public final class IntInfo {
    public static final IntInfo INFO = new IntInfo();

    private IntInfo() {
    }

    public static int toArray(int bits) {
        return bits;
    }
}
