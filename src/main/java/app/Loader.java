/*
 * Loader over BaseLoader that supplies a Provider and a LoaderState for values of type T.
 */
package app;

public interface Loader<T> extends BaseLoader<T> {
    Provider<T> create();

    LoaderState<T> invoke();

    public interface Provider<T> {
        T create();

        Outcome<Status> valueOf();
    }
}
