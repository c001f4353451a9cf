// Stand-in for the holder of a decoded image resource (Glide's Resource): get() gives the resource.
package app;

public interface ResourceHolder<T> {
    T get();
}
