// Stand-in for the injection code's provider of a value (javax.inject.Provider-like). The code
// reaches it by three names: the factories call create, IntProvider supplies get, and
// DefaultObjectProvider supplies provide. Each forwards to the next, so an implementer supplies one.
package o;

public interface ObjectProvider<T> {
    @SuppressWarnings("unchecked")
    default T create() {
        return (T) get();
    }

    default Object get() {
        return provide();
    }

    default Object provide() {
        throw new UnsupportedOperationException("provider supplies no value");
    }
}
