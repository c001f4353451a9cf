/*
 * Stateless singleton serializer for Kotlin's Double, whose descriptor is built once under the
 * name kotlin.Double. Encoding writes a double through the PropertyWriter, and decoding reads a
 * double from the ValueSource and boxes it.
 */
package o;

public final class DoubleCodec implements removeHeader {
    public static final DoubleCodec invoke = new DoubleCodec();

    private DoubleCodec() {}

    /**
     * Any Number is accepted, so an Integer 3 is written as 3.0, while a non-Number throws
     * ClassCastException.
     */
    @Override public void invoke(PropertyWriter encoder, Object value) { values(
            encoder, ((Number) value).doubleValue());
    }
    @Override public Object valueOf(ValueSource decoder) { return create(decoder);
    }

    private static final s DESCRIPTOR = (s) new aR("kotlin.Double", ValueKind.values.values);

    @Override public s create() { return DESCRIPTOR;
    }

    public void values(PropertyWriter encoder, double value) {
        isDecimalSeparatorAlwaysShown.values(encoder, "");
        encoder.writeDouble(value);
    }

    public Double create(ValueSource decoder) {
        isDecimalSeparatorAlwaysShown.values(decoder, "");
        return Double.valueOf(decoder.getDouble());
    }
}
