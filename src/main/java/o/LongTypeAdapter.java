/*
 * Converts Kotlin Long values to and from a kotlinx.serialization encoder or decoder, described as
 * the primitive kind LONG under the serial name kotlin.Long. The private constructor leaves the
 * shared INSTANCE as the only object.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PrimitiveSerialDescriptor;

public final class LongTypeAdapter implements KSerializer {
    public static final LongTypeAdapter INSTANCE = new LongTypeAdapter();
    private static final SerialDescriptor DESCRIPTOR = (SerialDescriptor) new PrimitiveSerialDescriptor("kotlin.Long", (PrimitiveKind) PrimitiveKind.LONG.INSTANCE);

    private LongTypeAdapter() {
    }

    @Override
    public Object deserialize(Decoder valueSource) {
        return readLong(valueSource);
    }

    public Long readLong(Decoder valueSource) {
        // A null decoder throws here before anything is read.
        Intrinsics.checkNotNullParameter(valueSource, "");
        return valueSource.decodeLong();
    }

    public void writeLong(Encoder propertyWriter, long value) {
        Intrinsics.checkNotNullParameter(propertyWriter, "");
        propertyWriter.encodeLong(value);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public void serialize(Encoder propertyWriter, Object obj) {
        // Accepts any Number and narrows it with longValue, so a Double 3.9 is written as 3; a
        // non-Number argument fails with ClassCastException.
        writeLong(propertyWriter, ((Number) obj).longValue());
    }
}
