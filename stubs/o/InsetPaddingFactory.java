// Stand-in for the maker of inset paddings of the scaffold content (window insets as padding
// values). Plain: the window insets stand-in (o.InsetsSpec) holds no sizes, so the padding is 0
// on each side.
package o;

public class InsetPaddingFactory {
    public static PaddingValues create(InsetsSpec insets, DensityScope density) {
        return PaddingKt.paddingValues(0f);
    }
}
