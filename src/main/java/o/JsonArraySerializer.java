package o;

import java.lang.annotation.Annotation;
import java.util.List;

public final class JsonArraySerializer implements removeHeader {
    public static final JsonArraySerializer INSTANCE = new JsonArraySerializer();
    private static final Payload descriptor = (Payload) JsonArrayDescriptor.INSTANCE;

    @Override
    public void invoke(ValueSink encoder, Object value) {
        valueOf(encoder, (ArrayElement) value);
    }

    @Override
    public Object valueOf(ValueSource decoder) {
        return create(decoder);
    }

    private JsonArraySerializer() {
    }

    @Override
    public Payload create() {
        return descriptor;
    }

    public void valueOf(ValueSink encoder, ArrayElement value) {
        isDecimalSeparatorAlwaysShown.values(encoder, "");
        isDecimalSeparatorAlwaysShown.values(value, "");
        JsonCodecChecks.invoke(encoder);
        ListSerializers.valueOf((removeHeader) ElementSerializer.INSTANCE).invoke(encoder, value);
    }

    public ArrayElement create(ValueSource decoder) {
        isDecimalSeparatorAlwaysShown.values(decoder, "");
        JsonCodecChecks.values(decoder);
        return new ArrayElement((List) ListSerializers.valueOf((removeHeader) ElementSerializer.INSTANCE).valueOf(decoder));
    }

    // Reports its own serial name and delegates everything else to the element list descriptor.
    static final class JsonArrayDescriptor implements Payload {
        public static final JsonArraySerializer.JsonArrayDescriptor INSTANCE = new JsonArraySerializer.JsonArrayDescriptor();
        private static final String SERIAL_NAME;
        private final Payload original = ListSerializers.valueOf((removeHeader) ElementSerializer.INSTANCE).create();

        static {
            SERIAL_NAME = "kotlinx.serialization.json.JsonArray";
        }

        private JsonArrayDescriptor() {
        }

        @Override
        public String create() {
            return SERIAL_NAME;
        }

        @Override
        public boolean read() {
            return original.read();
        }

        @Override
        public boolean values() {
            return original.values();
        }

        @Override
        public boolean invoke(int i) {
            return original.invoke(i);
        }

        @Override
        public DescriptorKind invoke() {
            return original.invoke();
        }

        @Override
        public int valueOf() {
            return original.valueOf();
        }

        @Override
        public String values(int i) {
            return original.values(i);
        }

        @Override
        public int valueOf(String name) {
            isDecimalSeparatorAlwaysShown.values(name, "");
            return original.valueOf(name);
        }

        @Override
        public Payload valueOf(int i) {
            return original.valueOf(i);
        }

        @Override
        public List<Annotation> create(int i) {
            return original.create(i);
        }

        @Override
        public List<Annotation> invokeSuspend() {
            return original.invokeSuspend();
        }
    }
}
