// Stand-in for ConstraintLayout core's ConstraintWidgetContainer as the BasicMeasure copy
// o.SideSheetBehavior uses it (its readable names): children, metrics, min/max sizes and the
// optimization level it is given. Plain where the solver would work: no measurer is set (values
// gives null), layout, direct measures and graph invalidation do nothing and report failure.
package o;

import java.util.ArrayList;

public class WidgetContainer extends LayoutWidget {
    public final ArrayList<LayoutWidget> children = new ArrayList<>();
    public LayoutSolver.Metrics metrics;
    private int minWidth;
    private int minHeight;
    private int optimizationLevel;

    // getMeasurer
    public SideSheetBehavior.MeasureCallback values() {
        return null;
    }

    // optimizeFor(flag)
    public boolean create(int flag) {
        return (optimizationLevel & flag) == flag;
    }

    // getOptimizationLevel / setOptimizationLevel
    public int invokeSuspend() {
        return optimizationLevel;
    }

    public void valueOf(int level) {
        optimizationLevel = level;
    }

    public int getMinWidth() {
        return minWidth;
    }

    public int getMinHeight() {
        return minHeight;
    }

    public void setMinWidth(int minWidth) {
        this.minWidth = minWidth;
    }

    public void setMinHeight(int minHeight) {
        this.minHeight = minHeight;
    }

    // No maximum is set here, so the maximum is unbounded.
    public int getMaxWidth() {
        return Integer.MAX_VALUE;
    }

    public int getMaxHeight() {
        return Integer.MAX_VALUE;
    }

    public void setPass(int pass) {
    }

    // layout()
    public void getLifecycle() {
    }

    // invalidateGraph()
    public void read() {
    }

    // directMeasure(optimize)
    public boolean invoke(boolean optimize) {
        return false;
    }

    public boolean directMeasureSetup(boolean optimize) {
        return false;
    }

    // directMeasureWithOrientation(optimize, orientation)
    public boolean invokeSuspend(boolean optimize, int orientation) {
        return false;
    }

    // measure ends with the exact sides marked
    public void invokeSuspend(boolean exactWidth, boolean exactHeight) {
    }
}
