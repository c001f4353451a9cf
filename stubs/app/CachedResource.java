// Stand-in for the cached image resource handle (a drawable held by the image cache);
// DrawableReference implements it.
package app;

public interface CachedResource<T> {
}
