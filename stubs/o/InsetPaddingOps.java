// Stand-in for the Compose padding helpers o.ScaffoldContentLambda calls: a padding of four sides
// (start, top, end, bottom; o.PaddingKt makes it) and a padding's start and end for a layout
// direction.
package o;

public final class InsetPaddingOps {
    private InsetPaddingOps() {
    }

    public static PaddingValues create(float start, float top, float end, float bottom) {
        return PaddingKt.paddingValues(start, top, end, bottom);
    }

    public static float invokeSuspend(PaddingValues padding, LayoutDirection layoutDirection) {
        return padding.calculateStartPadding(layoutDirection);
    }

    public static float values(PaddingValues padding, LayoutDirection layoutDirection) {
        return padding.calculateEndPadding(layoutDirection);
    }
}
