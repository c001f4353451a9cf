// Stand-in for the UI toolkit's corner size of a shape (Compose's CornerSize) under the name
// CornerSizes uses: the corner's radius in pixels for a shape of the given packed size.
package o;

public interface CornerSize {
    float getCornerSize(long size, Density density);
}
