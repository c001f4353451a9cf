// Stand-in for the factory of a value used by the injection code and the stores
// (HashMapStore.getOrCreate): implementers supply get(); invoke, provide and getValue hand on to
// it. The static create() is a plain stand-in: it has no value to give (null).
package app;

public interface ValueFactory<T> {
    Object get();

    @SuppressWarnings("unchecked")
    default T invoke() {
        return (T) get();
    }

    default Object provide() {
        return get();
    }

    default Object getValue() {
        return get();
    }

    static Object create() {
        return null;
    }
}
