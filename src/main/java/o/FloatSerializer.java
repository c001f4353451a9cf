/*
 * Serializes a single float as a primitive value under the serial name kotlin.Float. serialize and
 * deserialize only unwrap or box the value, and the typed methods call encodeFloat and decodeFloat
 * directly.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PrimitiveSerialDescriptor;

public final class FloatSerializer implements KSerializer {
    public static final FloatSerializer INSTANCE = new FloatSerializer();
    /**
     * Built once at class load and shared by every call to getDescriptor.
     */
    private static final SerialDescriptor DESCRIPTOR = (SerialDescriptor) new PrimitiveSerialDescriptor("kotlin.Float", (PrimitiveKind) PrimitiveKind.FLOAT.INSTANCE);

    private FloatSerializer() {
    }

    @Override
    public void serialize(Encoder propertyWriter, Object obj) {
        // The value is read through Number, so any boxed number is accepted and narrowed. For
        // example, a Double of 2.5 is written as 2.5f.
        writeFloat(propertyWriter, ((Number) obj).floatValue());
    }

    @Override
    public Object deserialize(Decoder valueSource) {
        return readFloat(valueSource);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    public void writeFloat(Encoder propertyWriter, float f) {
        Intrinsics.checkNotNullParameter(propertyWriter, "");
        propertyWriter.encodeFloat(f);
    }

    public Float readFloat(Decoder valueSource) {
        Intrinsics.checkNotNullParameter(valueSource, "");
        return Float.valueOf(valueSource.decodeFloat());
    }
}
