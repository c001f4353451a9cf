// Stand-in for the image loader's resource handle under this name (a value held by the image
// cache): its class, its size in bytes, and recycling.
package app;

public interface CachedResource<T> {
    Class<T> getResourceClass();

    int getSize();

    void recycle();
}
