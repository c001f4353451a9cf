package o;

import kotlin.jvm.internal.Intrinsics;

public final class FloatSerializer implements Serializer {
    /**
     * Single shared instance; the constructor is private.
     */
    public static final FloatSerializer INSTANCE = new FloatSerializer();
    private static final Payload DESCRIPTOR = (Payload) new PrimitiveDescriptor("kotlin.Float", (ValueKind) ValueKind.FloatKind.INSTANCE);

    private FloatSerializer() {
    }

    @Override
    public void serialize(PropertyWriter propertyWriter, Object obj) {
        // Any Number is accepted and narrowed to float, so a Double loses precision. A null value
        // throws.
        writeFloat(propertyWriter, ((Number) obj).floatValue());
    }

    @Override
    public Object deserialize(ValueSource valueSource) {
        return readFloat(valueSource);
    }

    @Override
    public Payload getDescriptor() {
        return DESCRIPTOR;
    }

    public void writeFloat(PropertyWriter propertyWriter, float f) {
        Intrinsics.checkNotNullParameter(propertyWriter, "");
        propertyWriter.writeFloat(f);
    }

    public Float readFloat(ValueSource valueSource) {
        Intrinsics.checkNotNullParameter(valueSource, "");
        // Boxes the primitive that was read.
        return Float.valueOf(valueSource.readFloat());
    }
}
