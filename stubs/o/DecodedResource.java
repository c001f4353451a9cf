// Stands in for the image loader's decoded resource under this name (Glide's Resource): what a
// source decoder gives back. Its callers only pass it on, so it declares nothing.
package o;

public interface DecodedResource<Z> {
}
