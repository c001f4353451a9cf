// Stand-in for the serialization library's shared empty serializer array (obfuscated name), the
// default type-parameter serializers of a generated serializer.
package o;

public final class EmptySerializers {
    public static final Serializer<?>[] typeParameterSerializers = new Serializer<?>[0];

    private EmptySerializers() {
    }
}
