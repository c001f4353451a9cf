/*
 * Singleton codec for double arrays built on PrimitiveArrayCodec: each untyped override casts its
 * argument and forwards to a typed helper. Encoding writes the first size elements one by one,
 * keyed by the descriptor from create() and the element position. Decoding reads one double for a
 * given index and passes it to the create method of a DoubleArrayBuffer that wraps the array being
 * built.
 */
package o;

import kotlin.jvm.internal.DoubleCompanionObject;

public final class DoubleArrayCodec extends PrimitiveArrayCodec {
    public static final DoubleArrayCodec values = new DoubleArrayCodec();

    @Override public Object invokeSuspend(Object value) { return wrapArray(
            (double[]) value);
    }
    @Override public int valueOf(Object value) { return sizeOf(
            (double[]) value);
    }
    @Override public Object valueOf() { return emptyArray(
    );
    }
    @Override public void valueOf(ElementEncoder e, Object value, int index) { write(e, (double[]) value, index);
    }
    @Override public void values(ElementDecoder c, int index, Object value, boolean deferred) { readInto(c, index, (DoubleArrayBuffer) value,
            deferred);
    }

    /**
     * The element serializer is the one BuiltinCodecs supplies for the Kotlin Double companion
     * object.
     */
    private DoubleArrayCodec() {
        super(BuiltinCodecs.create(DoubleCompanionObject.INSTANCE));
    }

    protected int sizeOf(double[] collection) {
        isDecimalSeparatorAlwaysShown.values(collection, "");
        return collection.length;
    }

    protected DoubleArrayBuffer wrapArray(double[] collection) {
        isDecimalSeparatorAlwaysShown.values(collection, "");
        return new DoubleArrayBuffer(collection);
    }

    /**
     * A new zero-length array is returned on each call.
     */
    protected double[] emptyArray() {
        return new double[0];
    }

    protected void readInto(ElementDecoder decoder, int index, DoubleArrayBuffer builder, boolean checkIndex) {
        isDecimalSeparatorAlwaysShown.values(decoder, "");
        isDecimalSeparatorAlwaysShown.values(builder, "");
        builder.create(decoder.create(create(), index));
    }

    /**
     * size must not exceed content.length: with size 3 and a two-element array, the loop throws
     * ArrayIndexOutOfBoundsException at i = 2.
     */
    protected void write(ElementEncoder encoder, double[] content, int size) {
        isDecimalSeparatorAlwaysShown.values(encoder, "");
        isDecimalSeparatorAlwaysShown.values(content, "");
        for (int i = 0; i < size; i++) {
            encoder.invoke(create(), i, content[i]);
        }
    }
}
