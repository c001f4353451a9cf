/*
 * Adapts byte arrays to the generic array contract of PrimitiveArrayConverter through one shared
 * instance. Each Object-typed override casts its argument and hands it to a typed protected
 * method. valueOf reports an array's length, create wraps an array in a ByteArrayBuilder and
 * invoke supplies an empty array. The two stream methods read bytes from a Decoder into a builder
 * or write bytes to an Encoder.
 */
package o;

public final class ByteArrayConverter extends PrimitiveArrayConverter {

    /**
     * The only instance, because the constructor is private.
     */
    public static final ByteArrayConverter INSTANCE = new ByteArrayConverter();

    /**
     * These bridge overrides cast Object to byte[] or ByteArrayBuilder, so a value of any other type throws
     * ClassCastException.
     */
    @Override
    public Object invokeSuspend(Object value) {
        return create((byte[]) value);
    }

    @Override
    public int valueOf(Object value) {
        return valueOf((byte[]) value);
    }

    @Override
    public Object valueOf() {
        return invoke();
    }

    @Override
    public void valueOf(Encoder output, Object value, int length) {
        create(output, (byte[]) value, length);
    }

    @Override
    public void values(Decoder input, int length, Object output, boolean alwaysWrite) {
        values(input, length, (ByteArrayBuilder) output, alwaysWrite);
    }

    private ByteArrayConverter() {
        super(q.valueOf(getNegativePrefix.valueOf));
    }

    protected int valueOf(byte[] value) {
        isDecimalSeparatorAlwaysShown.values(value, "");
        // The size reported for an array is its length, so an empty array gives 0.
        return value.length;
    }

    protected ByteArrayBuilder create(byte[] value) {
        isDecimalSeparatorAlwaysShown.values(value, "");
        return new ByteArrayBuilder(value);
    }

    protected byte[] invoke() {
        // A fresh zero-length array is the empty value returned by the no-argument valueOf.
        return new byte[0];
    }

    protected void values(Decoder input, int length, ByteArrayBuilder output, boolean alwaysWrite) {
        isDecimalSeparatorAlwaysShown.values(input, "");
        isDecimalSeparatorAlwaysShown.values(output, "");
        // Reads length bytes in one call, with the result of this converter's no-argument create()
        // as the first argument, and hands them to the builder.
        output.create(input.readByte(this.create(), length));
    }

    protected void create(Encoder output, byte[] value, int length) {
        isDecimalSeparatorAlwaysShown.values(output, "");
        isDecimalSeparatorAlwaysShown.values(value, "");
        // Writes one byte for each index from 0 to length-1, so a length of 0 writes nothing and a
        // length above value.length throws ArrayIndexOutOfBoundsException.
        for (int i = 0; i < length; i++) {
            output.create(this.create(), i, value[i]);
        }
    }
}
