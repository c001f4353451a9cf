package o;

// Stands in for the serialization library's built-in serializers (obfuscated name): the
// serializer of a Kotlin primitive, by its companion. The library's serializers are not here, so
// the stand-in has none to give (null).
public final class BuiltinCodecs {
    private BuiltinCodecs() {
    }

    public static Object create(kotlin.jvm.internal.DoubleCompanionObject companion) {
        return null;
    }
}
