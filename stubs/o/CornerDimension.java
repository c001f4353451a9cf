// Stand-in for the UI toolkit's corner size of a shape (PercentCornerSize is one): the corner's
// radius in pixels for a shape of the given packed size at the given density.
package o;

public interface CornerDimension {
    float resolvePx(long size, ScreenDensity density);
}
