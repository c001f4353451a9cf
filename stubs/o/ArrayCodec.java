// Stands in for the serialization library's primitive-array serializer base (obfuscated name), as
// ByteArrayCodec, IntArrayCodec and ShortArrayCodec extend it: made with the element's
// serializer, it leaves the array's own work to them. The library's descriptors are not here, so
// descriptor() has none to give (null), as PrimitiveArrayCodec.create() does.
package o;

public abstract class ArrayCodec {
    protected ArrayCodec(Object elementSerializer) {
    }

    public Object descriptor() {
        return null;
    }

    public abstract Object toBuilder(Object array);

    public abstract int sizeOf(Object array);

    public abstract Object empty();

    public abstract void writeContent(ElementEncoder encoder, Object array, int n);

    public abstract void decodeElement(ElementDecoder decoder, int n, Object builder, boolean b);
}
