package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Creates serial descriptors; blank serial names are rejected.
 */
public final class SerialDescriptors {
    /**
     * Builds a primitive descriptor. Blank means empty or whitespace-only, so " " is refused as
     * well as "".
     */
    public static final Payload create(String serialName, BasicKind kind) {
        Intrinsics.checkNotNullParameter(serialName, "");
        Intrinsics.checkNotNullParameter(kind, "");
        if (StringsKt.isBlank((CharSequence) serialName)) {
            String message = "Blank serial names are prohibited".toString();
            throw new IllegalArgumentException(message);
        }
        return PrimitiveDescriptors.create(serialName, kind);
    }

    // Bit 8 of the mask selects the default builder action.
    public static Payload create(String serialName, DescriptorKind kind, Payload[] typeParameters, Function1 builderAction, int i, Object obj) {
        // obj is never read. Only the mask decides whether the caller's builderAction is replaced.
        if ((i & 8) != 0) {
            builderAction = DefaultBuilderAction.INSTANCE;
        }
        return create(serialName, kind, typeParameters, (Function1<? super DescriptorBuilder, Unit>) builderAction);
    }

    /**
     * Builds a descriptor of any kind except CLASS, which is refused with a pointer to the class
     * builder.
     */
    public static final Payload create(String serialName, DescriptorKind kind, Payload[] typeParameters, Function1<? super DescriptorBuilder, Unit> builderAction) {
        Intrinsics.checkNotNullParameter(serialName, "");
        Intrinsics.checkNotNullParameter(kind, "");
        Intrinsics.checkNotNullParameter(typeParameters, "");
        Intrinsics.checkNotNullParameter(builderAction, "");
        if (StringsKt.isBlank((CharSequence) serialName)) {
            String message = "Blank serial names are prohibited".toString();
            throw new IllegalArgumentException(message);
        }
        if (Intrinsics.areEqual(kind, StructureKind.CLASS.INSTANCE)) {
            String message = "For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead".toString();
            throw new IllegalArgumentException(message);
        }
        DescriptorBuilder builder = new DescriptorBuilder(serialName);
        // The action must run before the descriptor is built, because the element count is read
        // from builder.create() afterwards. An action that adds three elements yields a count of
        // 3.
        builderAction.invoke(builder);
        return new BuiltDescriptor(serialName, kind, builder.create().size(), ArrayConversions.toList(typeParameters), builder);
    }
}
