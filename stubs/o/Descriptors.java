// Stands in for the serialization library's built-in serializers (obfuscated name), as the
// unsigned array codecs look up their element's serializer by the element type's companion. The
// library's serializers are not here, so the stand-in has none to give (null), as BuiltinCodecs.
package o;

public final class Descriptors {
    private Descriptors() {
    }

    public static Object primitive(Object companion) {
        return null;
    }

    public static Object array(Object companion) {
        return null;
    }
}
