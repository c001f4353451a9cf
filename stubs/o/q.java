package o;

// Stands in for the lookup of a primitive type's built-in serializer (obfuscated name); the
// stand-in has no serializers registered and finds none.
public final class q {
    private q() {
    }

    public static removeHeader<?> valueOf(getNegativePrefix type) {
        return null;
    }
}
