/*
 * Serializes objects by looking up a per-class encoder (PickupStates), with a fallback encoder for
 * unregistered types. Builder collects the encoder and decoder maps, and build snapshots them into
 * an instance. write then passes the object, the maps and the fallback to a fresh
 * RequestNewPasswordRequestData for each call.
 */
package o;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.HashMap;
import java.util.Map;

public class getPasswordConfirmation {
    private final Map<Class<?>, PickupStates<?>> encoders;
    private final Map<Class<?>, PickupLocationFilters<?>> decoders;
    private final PickupStates<Object> fallbackEncoder;

    public static final class Builder implements getOrderDeferred {
        /**
         * This is the default fallback, so encoding a type with no registered encoder fails with
         * an EncodingException that names the class.
         */
        private static final PickupStates<Object> DEFAULT_ENCODER = (obj, context) -> {
            throw new com.google.firebase.encoders.EncodingException("Couldn't find encoder for type " + obj.getClass().getCanonicalName());
        };
        private final Map<Class<?>, PickupLocationFilters<?>> decoders;
        private final Map<Class<?>, PickupStates<?>> encoders;
        private PickupStates<Object> fallbackEncoder;

        @Override // o.getOrderDeferred
        public getOrderDeferred invokeSuspend(Class cls, PickupStates pickupStates) {
            return register(cls, pickupStates);
        }

        public Builder() {
            encoders = new HashMap<>();
            decoders = new HashMap<>();
            PickupStates<Object> pickupStates = DEFAULT_ENCODER;
            this.fallbackEncoder = pickupStates;
        }

        public <U> Builder register(Class<U> type, PickupStates<? super U> pickupStates) {
            encoders.put(type, pickupStates);
            // A type keeps only one handler, so registering an encoder drops any decoder stored
            // under the same class.
            decoders.remove(type);
            return this;
        }

        public Builder configure(PickupTypeConfig pickupTypeConfig) {
            // Lets a PickupTypeConfig make its registrations on this builder through the
            // getOrderDeferred callback.
            pickupTypeConfig.invoke(this);
            return this;
        }

        public getPasswordConfirmation build() {
            // Both maps are copied, so registrations made after build do not change instances that
            // were already built.
            return new getPasswordConfirmation(new HashMap<>(encoders), new HashMap<>(decoders), fallbackEncoder);
        }
    }

    getPasswordConfirmation(Map<Class<?>, PickupStates<?>> map, Map<Class<?>, PickupLocationFilters<?>> map2, PickupStates<Object> pickupStates) {
        this.encoders = map;
        this.decoders = map2;
        this.fallbackEncoder = pickupStates;
    }

    public void write(Object obj, OutputStream outputStream) throws IOException {
        new RequestNewPasswordRequestData(outputStream, encoders, decoders, fallbackEncoder).valueOf(obj);
    }

    /**
     * Returns whatever bytes were written. If an IOException is thrown partway, the exception is
     * discarded and the partial output is returned.
     */
    public byte[] encode(Object obj) {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        try {
            write(obj, byteArrayOutputStream);
        } catch (IOException e) {
        }
        return byteArrayOutputStream.toByteArray();
    }

    public static Builder builder() {
        return new Builder();
    }
}
