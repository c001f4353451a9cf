/*
 * Listener with two callbacks, each receiving the loader it concerns.
 */
package app;

public interface LoaderListener {
    void create(Loader<?> loader);

    void invoke(Loader<?> loader);
}
