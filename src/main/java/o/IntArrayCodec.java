/*
 * Handles int arrays wrapped in IntArrayHolder for ArrayCodec, with a single instance because the
 * constructor is private. The public overrides cast their Object arguments to IntArrayHolder or
 * IntArrayBuilder and delegate to typed helpers. Writing emits elements 0 through n-1 with
 * writeInt, reading fetches element n from the decoder and stores it through the builder, and
 * empty wraps a new zero-length array.
 */
package o;

public final class IntArrayCodec extends ArrayCodec {
    public static final IntArrayCodec INSTANCE = new IntArrayCodec();

    @Override
    public Object toBuilder(final Object array) {
        return this.builderFrom(((IntArrayHolder) array).ints());
    }

    @Override
    public int sizeOf(final Object array) {
        return this.size(((IntArrayHolder) array).ints());
    }

    @Override
    public Object empty() {
        return IntArrayHolder.box(this.newArray());
    }

    @Override
    public void writeContent(final ElementEncoder encoder, final Object array, final int n) {
        this.writeElements(encoder, ((IntArrayHolder) array).ints(), n);
    }

    @Override
    public void decodeElement(final ElementDecoder decoder, final int n, final Object builder, final boolean b) {
        this.readElement(decoder, n, (IntArrayBuilder) builder, b);
    }

    private IntArrayCodec() {
        super(Descriptors.array(IntInfo.INFO));
    }

    protected int size(final int[] array) {
        Checks.notNull(array, "");
        return IntArrayHolder.length(array);
    }

    protected IntArrayBuilder builderFrom(final int[] array) {
        Checks.notNull(array, "");
        return new IntArrayBuilder(array, null);
    }

    protected int[] newArray() {
        return IntArrayHolder.newArray(0);
    }

    protected void readElement(final ElementDecoder decoder, final int n, final IntArrayBuilder intArrayBuilder, final boolean b) {
        Checks.notNull(decoder, "");
        Checks.notNull(intArrayBuilder, "");
        // The decoder's child at index n is read and converted with IntInfo.toArray before
        // setArray stores it.
        intArrayBuilder.setArray(IntInfo.toArray(decoder.child(this.descriptor(), n).read()));
    }

    protected void writeElements(final ElementEncoder encoder, final int[] array, final int n) {
        Checks.notNull(encoder, "");
        Checks.notNull(array, "");
        int i = 0;
        // n sets how many elements go out; for example, an n of 3 writes indices 0, 1 and 2.
        while (i < n) {
            encoder.element(this.descriptor(), i).writeInt(IntArrayHolder.get(array, i));
            ++i;
        }
    }
}
