// Stand-in for the UI toolkit's corner size of a shape (Compose's CornerSize; PercentCornerSize is
// one): the corner's radius in pixels for a shape of the given packed size at the given density.
// o.CornerSize is the same type under the name CornerSizes' zero/absolute/relative use, so every
// CornerDimension is one, its radius read at that density.
package o;

public interface CornerDimension extends CornerSize {
    float resolvePx(long size, ScreenDensity density);

    @Override
    default float getCornerSize(long size, Density density) {
        return resolvePx(size, new MappedScreenDensity(density.getDensity(), density.getFontScale(), null));
    }
}
