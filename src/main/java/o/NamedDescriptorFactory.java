package o;

import kotlin.jvm.internal.Intrinsics;

public final class NamedDescriptorFactory {
    /**
     * Builds an ArrayDescriptor named str whose single child serializer is the one passed in.
     */
    public static final <T> Payload of(String str, Serializer<T> serializer) {
        Intrinsics.checkNotNullParameter(str, "");
        Intrinsics.checkNotNullParameter(serializer, "");
        // Only the child serializers are usable; everything else is unsupported
        return (Payload) new ArrayDescriptor(str, (ChildSerializerProvider<?>) new ChildSerializerProvider<T>() {
            @Override
            public Serializer<?>[] typeParametersSerializers() {
                // Uses the shared default, which ignores this provider and returns
                // EmptySerializers.typeParameterSerializers.
                return ChildSerializerProvider.Factory.typeParametersSerializers(this);
            }

            @Override
            public Serializer<?>[] childSerializers() {
                return new Serializer[]{serializer};
            }

            @Override
            public Payload getDescriptor() {
                // Throws IllegalStateException. Only childSerializers gives a usable value.
                throw new IllegalStateException("unsupported".toString());
            }

            @Override
            public void serialize(PropertyWriter propertyWriter, T obj) {
                Intrinsics.checkNotNullParameter(propertyWriter, "");
                throw new IllegalStateException("unsupported".toString());
            }

            @Override
            public T deserialize(ValueSource valueSource) {
                Intrinsics.checkNotNullParameter(valueSource, "");
                throw new IllegalStateException("unsupported".toString());
            }
        });
    }
}
