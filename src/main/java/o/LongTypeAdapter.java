package o;

import kotlin.jvm.internal.Intrinsics;

/**
 * Stateless singleton that reads and writes Kotlin Long values, described as the primitive
 * "kotlin.Long" with LongKind.
 */
public final class LongTypeAdapter implements TypeAdapter {
    public static final LongTypeAdapter INSTANCE = new LongTypeAdapter();
    private static final Payload DESCRIPTOR = (Payload) new PrimitiveDescriptor("kotlin.Long", (Kind) Kind.LongKind.INSTANCE);

    private LongTypeAdapter() {
    }

    @Override
    public Object read(ValueSource valueSource) {
        return readLong(valueSource);
    }

    public Long readLong(ValueSource valueSource) {
        Intrinsics.checkNotNullParameter(valueSource, "");
        return valueSource.readLong();
    }

    public void writeLong(PropertyWriter propertyWriter, long value) {
        Intrinsics.checkNotNullParameter(propertyWriter, "");
        propertyWriter.writeLong(value);
    }

    @Override
    public Payload descriptor() {
        return DESCRIPTOR;
    }

    @Override
    public void write(PropertyWriter propertyWriter, Object obj) {
        // Accepts any Number and narrows it with longValue(), so 2.9 is written as 2. A null value
        // throws NullPointerException.
        writeLong(propertyWriter, ((Number) obj).longValue());
    }
}
