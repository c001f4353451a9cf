// Stand-in for ConstraintLayout core's ConstraintWidget as the BasicMeasure copy o.SideSheetBehavior
// uses it (its readable names): it holds the sizes, baseline, dimension behaviours, ratio, match
// defaults and visibility it is given and gives them back. No solver behind it: the chain and
// placeholder queries answer false, anchors have no margin, the runs are never resolved.
package o;

public class LayoutWidget {
    // ConstraintWidget.DimensionBehaviour
    public enum SizeBehavior { FIXED, WRAP_CONTENT, MATCH_CONSTRAINT }

    // WidgetRun as the copy reads it: run.dimension.resolved
    public static class Run {
        public final Dimension dimension = new Dimension();
    }

    public static class Dimension {
        public boolean resolved;
    }

    public float dimensionRatio;
    public int[] matchDefaults = new int[2];
    public int matchDefaultWidth;
    public int matchDefaultHeight;
    public Run horizontalRun = new Run();
    public Run verticalRun = new Run();
    private final SizeBehavior[] behaviours = {SizeBehavior.FIXED, SizeBehavior.FIXED};
    private int width;
    private int height;
    private int baseline;
    private boolean hasBaseline;
    private int visibility;

    public SizeBehavior getHorizontalBehavior() {
        return behaviours[0];
    }

    public SizeBehavior getVerticalBehavior() {
        return behaviours[1];
    }

    // getDimensionBehaviour(orientation)
    public SizeBehavior values(int orientation) {
        return behaviours[orientation];
    }

    public float getRatio() {
        return dimensionRatio;
    }

    public boolean isInHorizontalChain() {
        return false;
    }

    // isInVerticalChain
    public boolean addContentView() {
        return false;
    }

    public boolean isPlaceholder() {
        return false;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    // No position is held (the widget sits at 0, 0), so the right and bottom edges are its size.
    public int getRight() {
        return width;
    }

    public int getBottom() {
        return height;
    }

    public int getBaseline() {
        return baseline;
    }

    public void setBaseline(int baseline) {
        this.baseline = baseline;
    }

    public boolean hasBaseline() {
        return hasBaseline;
    }

    // setHasBaseline
    public void values(boolean hasBaseline) {
        this.hasBaseline = hasBaseline;
    }

    public int getVisibility() {
        return visibility;
    }

    // getAnchor(side)
    public WidgetAnchor invokeSuspend(WidgetAnchor.Side side) {
        return new WidgetAnchor();
    }
}
