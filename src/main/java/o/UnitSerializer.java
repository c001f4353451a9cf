/*
 * Serializer for the unit value longValueExact.invoke, backed by a kotlinx ObjectSerializer named
 * kotlin.Unit. Encoding delegates to that serializer. Decoding lets it consume the input and then
 * returns the shared unit instance.
 */
package o;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ObjectSerializer;

public final class UnitSerializer implements KSerializer {
    public static final UnitSerializer INSTANCE = new UnitSerializer();
    private final ObjectSerializer<longValueExact> serializer = new ObjectSerializer<>("kotlin.Unit", longValueExact.invoke);

    private UnitSerializer() {
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Any value that is not longValueExact fails this cast before encoding starts.
        valueOf(encoder, (longValueExact) value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        values(decoder);
        // The decoded result is not kept, since there is only one unit value to return.
        return longValueExact.invoke;
    }

    public void valueOf(Encoder encoder, longValueExact value) {
        isDecimalSeparatorAlwaysShown.values(encoder, "");
        isDecimalSeparatorAlwaysShown.values(value, "");
        serializer.serialize(encoder, value);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return serializer.getDescriptor();
    }

    public void values(Decoder decoder) {
        isDecimalSeparatorAlwaysShown.values(decoder, "");
        serializer.deserialize(decoder);
    }
}
