// Stands in for the HTTP client's typed attribute key (a name for a value of type T in an
// attribute map) under the name the attribute maps (AbstractTypedMap) use; keys compare by
// identity.
package o;

public class TypedKey<T> {
    private final String name;

    public TypedKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "AttributeKey: " + name;
    }
}
