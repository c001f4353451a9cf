/*
 * Serializes short arrays held in ShortArrayHolder for ArrayCodec through one instance built in
 * the static initializer. toBuilder wraps the held array in a ShortArrayBuilder for decoding,
 * sizeOf reports the held array's length, and empty boxes a zero-length array. Encoding loops over
 * the first n shorts, writing each under this codec's descriptor at its index; decoding reads one
 * short at index n and stores it through the builder.
 */
package o;

public final class ShortArrayCodec extends ArrayCodec
{
    public static final ShortArrayCodec INSTANCE;

    @Override
    public Object toBuilder(final Object array) {
        return this.builderFrom(((ShortArrayHolder)array).shorts());
    }

    @Override
    public int sizeOf(final Object array) {
        return this.size(((ShortArrayHolder)array).shorts());
    }

    @Override
    public Object empty() {
        return ShortArrayHolder.box(this.newArray());
    }

    @Override
    public void writeContent(final ElementEncoder encoder, final Object array, final int n) {
        this.writeElements(encoder, ((ShortArrayHolder)array).shorts(), n);
    }

    @Override
    public void decodeElement(final ElementDecoder decoder, final int n, final Object builder, final boolean b) {
        this.readElement(decoder, n, (ShortArrayBuilder)builder, b);
    }
    
    private ShortArrayCodec() {
        super(Descriptors.array(ShortInfo.INSTANCE));
    }
    
    protected int size(final short[] array) {
        Checks.notNull(array, "");
        return ShortArrayHolder.length(array);
    }
    
    protected ShortArrayBuilder builderFrom(final short[] array) {
        Checks.notNull(array, "");
        return new ShortArrayBuilder(array, null);
    }
    
    protected short[] newArray() {
        return ShortArrayHolder.newArray(0);
    }
    
    protected void readElement(final ElementDecoder decoder, final int n, final ShortArrayBuilder shortArrayBuilder, final boolean b) {
        Checks.notNull(decoder, "");
        Checks.notNull(shortArrayBuilder, "");
        // getShortValue reads element n, and ShortInfo.toArray converts it before the builder's
        // setArray takes it.
        shortArrayBuilder.setArray(ShortInfo.toArray(decoder.child(this.descriptor(), n).getShortValue()));
    }
    
    protected void writeElements(final ElementEncoder encoder, final short[] array, final int n) {
        Checks.notNull(encoder, "");
        Checks.notNull(array, "");
        int i = 0;
        // Writing stops at n rather than at the array length, so for an n of 2 only shorts 0 and 1
        // are sent.
        while (i < n) {
            encoder.element(this.descriptor(), i).writeShort(ShortArrayHolder.get(array, i));
            ++i;
        }
    }
    
    static {
        INSTANCE = new ShortArrayCodec();
    }
}
