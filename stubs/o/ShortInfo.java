// Stands in for Kotlin's unsigned short (UShort) and its companion under an obfuscated name, as
// ShortArrayCodec uses them: INSTANCE is the companion the element serializer is looked up by,
// and toArray makes an unsigned short from its bits, which are the same short.
package o;

public final class ShortInfo {
    public static final ShortInfo INSTANCE = new ShortInfo();

    private ShortInfo() {
    }

    public static short toArray(short bits) {
        return bits;
    }
}
