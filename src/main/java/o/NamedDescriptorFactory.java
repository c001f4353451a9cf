/*
 * Builds an ArrayDescriptor under a given serial name whose single element comes from the given
 * serializer. The descriptor receives an anonymous GeneratedSerializer whose sole job is to list
 * that serializer as its one child.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public final class NamedDescriptorFactory {
    public static final <T> SerialDescriptor of(String str, KSerializer<T> serializer) {
        Intrinsics.checkNotNullParameter(str, "");
        Intrinsics.checkNotNullParameter(serializer, "");
        // Only the child serializers are usable; everything else is unsupported
        return (SerialDescriptor) new ArrayDescriptor(str, (GeneratedSerializer<?>) new GeneratedSerializer<T>() {
            @Override
            public KSerializer<?>[] typeParametersSerializers() {
                // Uses the shared default, which ignores this provider and returns
                // the library's empty serializer array.
                return GeneratedSerializer.super.typeParametersSerializers();
            }

            @Override
            public KSerializer<?>[] childSerializers() {
                // A one-element array, which matches the element count of one that ArrayDescriptor
                // passes to its parent.
                return new KSerializer[]{serializer};
            }

            @Override
            public SerialDescriptor getDescriptor() {
                // Any caller that asks this helper for its own descriptor fails here, so the
                // helper can serve only as a source of child serializers.
                throw new IllegalStateException("unsupported".toString());
            }

            @Override
            public void serialize(Encoder propertyWriter, T obj) {
                Intrinsics.checkNotNullParameter(propertyWriter, "");
                throw new IllegalStateException("unsupported".toString());
            }

            @Override
            public T deserialize(Decoder valueSource) {
                Intrinsics.checkNotNullParameter(valueSource, "");
                throw new IllegalStateException("unsupported".toString());
            }
        });
    }
}
