// Stand-in for kotlin-stdlib's reflected property (KProperty) under the name PropertyAccessor
// extends: a property with a value, and its getter.
package sdk;

public interface Property<V> {
    Getter<V> getGetter();

    interface Getter<V> {
    }
}
