/*
 * Describes a serial type with exactly one element, built from a generated serializer, and always
 * reports itself inline. Equality is structural: two instances match when their serial names,
 * type-parameter descriptors and element counts match, and when each element's serial name and
 * kind match.
 */
package o;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class ArrayDescriptor extends PluginGeneratedSerialDescriptor {
    /**
     * Always true, so every ArrayDescriptor reports itself inline.
     */
    private final boolean nullable = true;

    @Override
    public boolean isInline() {
        return this.nullable;
    }

    public ArrayDescriptor(String str, GeneratedSerializer<?> childSerializerProvider) {
        // The third argument fixes the element count at one, which matches the single child
        // serializer that NamedDescriptorFactory supplies.
        super(str, childSerializerProvider, 1);
        Intrinsics.checkNotNullParameter(str, "");
        Intrinsics.checkNotNullParameter(childSerializerProvider, "");
    }

    @Override
    public int hashCode() {
        return super.hashCode() * 31;
    }

    @Override
    public boolean equals(Object obj) {
        SerialDescriptor payload = (SerialDescriptor) this;
        if (payload == obj) {
            return true;
        }
        if (!(obj instanceof ArrayDescriptor)) {
            return false;
        }
        SerialDescriptor payload2 = (SerialDescriptor) obj;
        // A different serial name is rejected at once, before any element is inspected.
        if (!Intrinsics.areEqual((Object) payload.getSerialName(), (Object) payload2.getSerialName())) {
            return false;
        }
        ArrayDescriptor arrayDescriptor = (ArrayDescriptor) obj;
        // The other side must be inline, which an ArrayDescriptor always is.
        if (!arrayDescriptor.isInline() || !Arrays.equals(getTypeParameterDescriptors$kotlinx_serialization_core(), arrayDescriptor.getTypeParameterDescriptors$kotlinx_serialization_core()) || payload.getElementsCount() != payload2.getElementsCount()) {
            return false;
        }
        int elementsCount = payload.getElementsCount();
        // Elements are compared only by serial name and kind, and their nested structure is not
        // walked. Example: two single-element descriptors whose elements are both named
        // kotlin.Float with a FLOAT kind count as equal.
        for (int i = 0; i < elementsCount; i++) {
            if (!Intrinsics.areEqual((Object) payload.getElementDescriptor(i).getSerialName(), (Object) payload2.getElementDescriptor(i).getSerialName()) || !Intrinsics.areEqual((Object) payload.getElementDescriptor(i).getKind(), (Object) payload2.getElementDescriptor(i).getKind())) {
                return false;
            }
        }
        return true;
    }
}
