// Stand-in for the object serializer SerializerRegistry creates for its JSON types; a plain
// stand-in that keeps the registry.
package o;

public class ObjectSerializer<T> {
    private final Object registry;

    public ObjectSerializer(Object registry) {
        this.registry = registry;
    }
}
