// Stand-in for the state interface o.RequestHandler implements (its old name, ValueStore, the
// readable renaming gave to a keyed store of another shape): a value read and set, with the
// settings it was made with. A plain interface.
package o;

public interface PolicyValueStore<T> {
    Settings settings();

    void set(T value);

    T get();
}
