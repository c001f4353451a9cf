/*
 * Encodes and decodes byte arrays carried inside ByteArrayHolder values for ArrayCodec, through
 * one shared instance made in the static initializer. Writing sends the first n bytes to the
 * encoder one at a time, each under this codec's descriptor with its index. Reading takes the
 * element at index n from the decoder and hands it to a ByteArrayBuilder, which toBuilder creates
 * around an existing array.
 */
package o;

public final class ByteArrayCodec extends ArrayCodec
{
    public static final ByteArrayCodec INSTANCE;

    @Override
    public Object toBuilder(final Object array) {
        return this.builderFrom(((ByteArrayHolder)array).bytes());
    }

    @Override
    public int sizeOf(final Object array) {
        return this.size(((ByteArrayHolder)array).bytes());
    }

    @Override
    public Object empty() {
        return ByteArrayHolder.box(this.newArray());
    }

    @Override
    public void writeContent(final ElementEncoder encoder, final Object array, final int n) {
        this.writeElements(encoder, ((ByteArrayHolder)array).bytes(), n);
    }

    @Override
    public void decodeElement(final ElementDecoder decoder, final int n, final Object builder, final boolean b) {
        this.readElement(decoder, n, (ByteArrayBuilder)builder, b);
    }
    
    private ByteArrayCodec() {
        super(Descriptors.primitive(ByteBox.INFO));
    }
    
    protected int size(final byte[] array) {
        Checks.notNull(array, "");
        return ByteArrayHolder.length(array);
    }
    
    protected ByteArrayBuilder builderFrom(final byte[] array) {
        Checks.notNull(array, "");
        return new ByteArrayBuilder(array, null);
    }
    
    protected byte[] newArray() {
        return ByteArrayHolder.newArray(0);
    }
    
    protected void readElement(final ElementDecoder decoder, final int n, final ByteArrayBuilder byteArrayBuilder, final boolean b) {
        Checks.notNull(decoder, "");
        Checks.notNull(byteArrayBuilder, "");
        // Element n is read as a child under this codec's descriptor, unboxed from ByteBox, and
        // passed to setArray.
        byteArrayBuilder.setArray(ByteBox.unbox(decoder.child(this.descriptor(), n).getByteValue()));
    }
    
    protected void writeElements(final ElementEncoder encoder, final byte[] array, final int n) {
        Checks.notNull(encoder, "");
        Checks.notNull(array, "");
        int i = 0;
        // Only indices 0 to n-1 are written, so an n below the length drops the tail and an n of 0
        // writes nothing.
        while (i < n) {
            encoder.element(this.descriptor(), i).writeByte(ByteArrayHolder.get(array, i));
            ++i;
        }
    }
    
    static {
        INSTANCE = new ByteArrayCodec();
    }
}
