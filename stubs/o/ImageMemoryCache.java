// Stand-in for the in-memory image cache an ImageLoader creates; no compiling caller reaches a
// member yet.
package o;

public class ImageMemoryCache {
}
