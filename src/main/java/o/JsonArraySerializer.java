/*
 * Kotlinx-serialization serializer for JsonArray values. Both directions reuse a list serializer
 * built over JsonElementSerializer, so an array is written and read as a list of JSON elements.
 * The descriptor it reports keeps the JsonArray serial name while taking all structure from that
 * list descriptor. Encoding and decoding each first call asJsonEncoder or asJsonDecoder, which
 * throws when the format is not JSON, before any data is touched.
 */
package o;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElementSerializer;
import kotlinx.serialization.json.JsonElementSerializersKt;

public final class JsonArraySerializer implements KSerializer {
    /**
     * Single shared instance; the constructor is private, so every caller uses this one.
     */
    public static final JsonArraySerializer INSTANCE = new JsonArraySerializer();
    private static final SerialDescriptor descriptor = (SerialDescriptor) JsonArrayDescriptor.INSTANCE;

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Unchecked cast: a value that is not a JsonArray fails here with ClassCastException
        // before anything is written.
        valueOf(encoder, (JsonArray) value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return create(decoder);
    }

    private JsonArraySerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public void valueOf(Encoder encoder, JsonArray value) {
        isDecimalSeparatorAlwaysShown.values(encoder, "");
        isDecimalSeparatorAlwaysShown.values(value, "");
        // Called only for its check that the encoder is a JSON encoder; the returned JsonEncoder
        // is not kept, and a non-JSON encoder makes this throw.
        JsonElementSerializersKt.asJsonEncoder(encoder);
        // A JsonArray is itself a List of JsonElement, so it goes straight to the list serializer,
        // and each element is written by JsonElementSerializer.
        BuiltinSerializersKt.ListSerializer((KSerializer) JsonElementSerializer.INSTANCE).serialize(encoder, value);
    }

    public JsonArray create(Decoder decoder) {
        isDecimalSeparatorAlwaysShown.values(decoder, "");
        JsonElementSerializersKt.asJsonDecoder(decoder);
        // The decoded list is wrapped in a new JsonArray; for input [1, "a"] the result holds a
        // JsonPrimitive 1 and a JsonPrimitive "a".
        return new JsonArray((List) BuiltinSerializersKt.ListSerializer((KSerializer) JsonElementSerializer.INSTANCE).deserialize(decoder));
    }

    // Reports its own serial name and delegates everything else to the element list descriptor.
    static final class JsonArrayDescriptor implements SerialDescriptor {
        public static final JsonArraySerializer.JsonArrayDescriptor INSTANCE = new JsonArraySerializer.JsonArrayDescriptor();
        private static final String SERIAL_NAME;
        /**
         * Built once per descriptor instance. Every structural query below forwards to it, so this
         * descriptor behaves as a list of JSON elements apart from its name.
         */
        private final SerialDescriptor original = BuiltinSerializersKt.ListSerializer((KSerializer) JsonElementSerializer.INSTANCE).getDescriptor();

        static {
            SERIAL_NAME = "kotlinx.serialization.json.JsonArray";
        }

        private JsonArrayDescriptor() {
        }

        @Override
        public String getSerialName() {
            // Returns the JsonArray name rather than the list descriptor's own name, so formats
            // see this type under its own identity.
            return SERIAL_NAME;
        }

        @Override
        public boolean isNullable() {
            return original.isNullable();
        }

        @Override
        public boolean isInline() {
            return original.isInline();
        }

        @Override
        public boolean isElementOptional(int i) {
            return original.isElementOptional(i);
        }

        @Override
        public SerialKind getKind() {
            return original.getKind();
        }

        @Override
        public int getElementsCount() {
            return original.getElementsCount();
        }

        @Override
        public String getElementName(int i) {
            return original.getElementName(i);
        }

        @Override
        public int getElementIndex(String name) {
            isDecimalSeparatorAlwaysShown.values(name, "");
            return original.getElementIndex(name);
        }

        @Override
        public SerialDescriptor getElementDescriptor(int i) {
            return original.getElementDescriptor(i);
        }

        @Override
        public List<Annotation> getElementAnnotations(int i) {
            return original.getElementAnnotations(i);
        }

        @Override
        public List<Annotation> getAnnotations() {
            return original.getAnnotations();
        }
    }
}
