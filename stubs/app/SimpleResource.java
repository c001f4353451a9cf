// Stand-in for the image loader's resource base under this name, as DrawableReference extends it:
// a resource that holds one value.
package app;

public abstract class SimpleResource<T> implements CachedResource<T> {
    protected final T value;

    protected SimpleResource(T value) {
        this.value = value;
    }

    public final T get() {
        return this.value;
    }
}
