// Stand-in for Firebase's protobuf encoder (firebase-encoders-proto: served, not in the pom): the builder runs
// each configurator on a registry of encoders; writing the protobuf bytes is not in this build.
package app;

import o.EncoderConfigurator;
import o.EncoderRegistry;

public final class DataEncoder {
    private final EncoderRegistry<?> registry;

    private DataEncoder(EncoderRegistry<?> registry) {
        this.registry = registry;
    }

    public static Builder builder() {
        return new Builder();
    }

    public byte[] encode(Object value) {
        throw new UnsupportedOperationException("Firebase's protobuf writer is not part of this build");
    }

    public static final class Builder {
        private final EncoderRegistry<Object> registry = new EncoderRegistry<>();

        public Builder configureWith(EncoderConfigurator configurator) {
            configurator.configure(registry);
            return this;
        }

        public DataEncoder build() {
            return new DataEncoder(registry);
        }
    }
}
