package o;

/**
 * Singleton serializer for bytes, described by the primitive name "kotlin.Byte".
 */
public final class ByteAdapter implements removeHeader {
    public static final ByteAdapter create = new ByteAdapter();
    private static final s descriptor = (s) new aR("kotlin.Byte", ValueKind.invokeSuspend.create);

    private ByteAdapter() {
    }

    @Override
    public s create() {
        return descriptor;
    }

    public void invoke(ValueSink f, byte b) {
        isDecimalSeparatorAlwaysShown.values(f, "");
        f.valueOf(b);
    }

    public Byte invokeSuspend(ValueSource d) {
        isDecimalSeparatorAlwaysShown.values(d, "");
        return Byte.valueOf(d.getByteValue());
    }

    @Override
    public void invoke(ValueSink f, Object obj) {
        // Any Number is accepted and narrowed with byteValue(), so values outside -128..127 wrap
        // around; for example 300 becomes 44.
        invoke(f, ((Number) obj).byteValue());
    }

    @Override
    public Object valueOf(ValueSource d) {
        return invokeSuspend(d);
    }
}
