/*
 * Declares a serializer that exposes its child serializers and its type-parameter serializers.
 */
package o;

public interface ChildSerializerProvider<T> extends Serializer<T> {
    Serializer<?>[] childSerializers();

    Serializer<?>[] typeParametersSerializers();

    public static final class Factory {
        /**
         * Ignores its argument and always returns the shared EmptySerializers array.
         */
        public static <T> Serializer<?>[] typeParametersSerializers(ChildSerializerProvider<T> childSerializerProvider) {
            return EmptySerializers.typeParameterSerializers;
        }
    }
}
