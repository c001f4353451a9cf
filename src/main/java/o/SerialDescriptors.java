/*
 * Two paths produce descriptors. Primitive kinds go straight to the library's primitive descriptor
 * helper, while other kinds run a builder action on a ClassSerialDescriptorBuilder and wrap the
 * result in a SerialDescriptorImpl. A third overload takes a bit mask so the builder action can
 * fall back to a no-op default.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorImpl;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;
import kotlinx.serialization.internal.PrimitivesKt;

/**
 * Creates serial descriptors; blank serial names are rejected.
 */
public final class SerialDescriptors {
    public static final SerialDescriptor create(String serialName, PrimitiveKind kind) {
        Intrinsics.checkNotNullParameter(serialName, "");
        Intrinsics.checkNotNullParameter(kind, "");
        // isBlank treats an empty or whitespace-only name, such as "  ", as blank.
        if (StringsKt.isBlank((CharSequence) serialName)) {
            String message = "Blank serial names are prohibited".toString();
            throw new IllegalArgumentException(message);
        }
        // Unlike the builder path, no kind is refused here.
        return PrimitivesKt.PrimitiveDescriptorSafe(serialName, kind);
    }

    // Bit 8 of the mask selects the default builder action.
    public static SerialDescriptor create(String serialName, SerialKind kind, SerialDescriptor[] typeParameters, Function1 builderAction, int i, Object obj) {
        // For example, i = 8 replaces whatever action was passed with the no-op, so the descriptor
        // gets no elements. With i = 0 the passed action is kept and must be non-null, and obj is
        // never read.
        if ((i & 8) != 0) {
            builderAction = DefaultBuilderAction.INSTANCE;
        }
        return create(serialName, kind, typeParameters, (Function1<? super ClassSerialDescriptorBuilder, Unit>) builderAction);
    }

    public static final SerialDescriptor create(String serialName, SerialKind kind, SerialDescriptor[] typeParameters, Function1<? super ClassSerialDescriptorBuilder, Unit> builderAction) {
        Intrinsics.checkNotNullParameter(serialName, "");
        Intrinsics.checkNotNullParameter(kind, "");
        Intrinsics.checkNotNullParameter(typeParameters, "");
        Intrinsics.checkNotNullParameter(builderAction, "");
        if (StringsKt.isBlank((CharSequence) serialName)) {
            String message = "Blank serial names are prohibited".toString();
            throw new IllegalArgumentException(message);
        }
        // Class kinds are refused and sent to the dedicated class builder; every other kind,
        // including lists and maps, passes this check.
        if (Intrinsics.areEqual(kind, StructureKind.CLASS.INSTANCE)) {
            String message = "For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead".toString();
            throw new IllegalArgumentException(message);
        }
        ClassSerialDescriptorBuilder builder = new ClassSerialDescriptorBuilder(serialName);
        // The action must run before the descriptor is built, because the element count is read
        // from the builder's element names afterwards. An action that adds three elements yields a count of
        // 3.
        builderAction.invoke(builder);
        // The type-parameter array is converted to a list for the descriptor, and the builder
        // itself is passed along so its element data is kept.
        return new SerialDescriptorImpl(serialName, kind, builder.getElementNames$kotlinx_serialization_core().size(), ArrayConversions.toList(typeParameters), builder);
    }
}
