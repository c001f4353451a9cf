// Stand-in for Firebase's protobuf encoder context (the writer o.getPasswordConfirmation makes for
// each write) under the name the code uses. Hands on to the served ProtobufEncoder: each encoder
// registered in the app's copy is wrapped as a served encoder, its context as the app's
// o.getPrivacyPolicyUrl, and the served encoder writes the message to the stream.
package o;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.ValueEncoder;
import com.google.firebase.encoders.proto.ProtobufEncoder;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Map;

final class RequestNewPasswordRequestData {
    private final OutputStream out;
    private final Map<Class<?>, PickupStates<?>> encoders;
    private final Map<Class<?>, PickupLocationFilters<?>> valueEncoders;
    private final PickupStates<Object> fallback;

    RequestNewPasswordRequestData(OutputStream out, Map<Class<?>, PickupStates<?>> encoders,
            Map<Class<?>, PickupLocationFilters<?>> valueEncoders, PickupStates<Object> fallback) {
        this.out = out;
        this.encoders = encoders;
        this.valueEncoders = valueEncoders;
        this.fallback = fallback;
    }

    /** Writes obj with the registered encoders. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    void valueOf(Object obj) throws IOException {
        ProtobufEncoder.Builder builder = ProtobufEncoder.builder();
        for (Map.Entry<Class<?>, PickupStates<?>> entry : encoders.entrySet()) {
            PickupStates encoder = entry.getValue();
            builder.registerEncoder((Class) entry.getKey(),
                    (ObjectEncoder) (value, context) -> encoder.encode(value, new Context((ObjectEncoderContext) context)));
        }
        for (Map.Entry<Class<?>, PickupLocationFilters<?>> entry : valueEncoders.entrySet()) {
            PickupLocationFilters encoder = entry.getValue();
            // The app's value encoder context has no members, so nothing reaches the served one.
            builder.registerEncoder((Class) entry.getKey(),
                    (ValueEncoder) (value, context) -> encoder.encode(value, new getCustomerDeferred() { }));
        }
        builder.registerFallbackEncoder((value, context) -> fallback.encode(value, new Context(context)));
        builder.build().encode(obj, out);
    }

    /** The served object encoder context, as the app's copy's encoders call it. */
    private static final class Context implements getPrivacyPolicyUrl {
        private final ObjectEncoderContext context;

        Context(ObjectEncoderContext context) {
            this.context = context;
        }

        @Override
        public getPrivacyPolicyUrl create(FieldDescriptor descriptor, double value) throws IOException {
            context.add(descriptor, value);
            return this;
        }

        @Override
        public getPrivacyPolicyUrl invoke(FieldDescriptor descriptor, int value) throws IOException {
            context.add(descriptor, value);
            return this;
        }

        @Override
        public getPrivacyPolicyUrl invoke(FieldDescriptor descriptor, long value) throws IOException {
            context.add(descriptor, value);
            return this;
        }

        @Override
        public getPrivacyPolicyUrl valueOf(FieldDescriptor descriptor, Object value) throws IOException {
            context.add(descriptor, value);
            return this;
        }

        @Override
        public getPrivacyPolicyUrl values(FieldDescriptor descriptor, boolean value) throws IOException {
            context.add(descriptor, value);
            return this;
        }
    }
}
