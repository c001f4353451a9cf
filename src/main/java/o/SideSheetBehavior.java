/*
 * Runs the measure step of a constraint layout solve. The ten-argument values first tries a direct
 * resolve when the optimization flags, the children and the exact modes allow it. Otherwise it
 * measures the children that need no constraint resolution, collects the MATCH_CONSTRAINT
 * children, solves the container once, and then re-measures those children through the container's
 * MeasureCallback, re-solving after each pass that changed something. One MeasureParams object and
 * one values list are shared by every call, so calls must not overlap, and that method returns 0L
 * on every path.
 */
package o;

import java.util.ArrayList;

public class SideSheetBehavior
{
    /**
     * Implemented by the container's measurer: valueOf must fill measuredWidth, measuredHeight,
     * baseline, hasBaseline and needsSolverPass of the passed params for one widget, and invoke is
     * called once after the pre-measure loop.
     */
    public static interface MeasureCallback
    {

        public abstract void invoke();

        public abstract void valueOf(LayoutWidget widget, MeasureParams params);
    }


    /**
     * MATCH_CONSTRAINT children of the container last passed to create, in child order; the list
     * is cleared and refilled on each create call and read by index in the grow passes.
     */
    private final ArrayList<LayoutWidget> values = new ArrayList<>();
    /**
     * Scratch record: invoke overwrites its inputs before each measurement and resets measureMode
     * to defaultMode afterwards.
     */
    private MeasureParams measure;
    /**
     * The constructor's container; the re-solve helper writes sizes to its argument but calls
     * setPass and getLifecycle on this field, and the grow step reads minimum sizes from it.
     */
    private WidgetContainer container;

    public SideSheetBehavior(WidgetContainer container)
    {
        measure = new MeasureParams();
        this.container = container;
    }

    // re-solves the container at the given size, keeping its minimum size
    private void values(WidgetContainer widgetContainer, String s, int pass, int width, int height)
    {
        int minWidth = widgetContainer.getMinWidth();
        int minHeight = widgetContainer.getMinHeight();
        widgetContainer.setMinWidth(0);
        widgetContainer.setMinHeight(0);
        widgetContainer.setWidth(width);
        widgetContainer.setHeight(height);
        widgetContainer.setMinWidth(minWidth);
        widgetContainer.setMinHeight(minHeight);
        // Pass is 0 for the first solve and 1 or 2 for the intermediate ones.
        container.setPass(pass);
        container.getLifecycle();
    }

    // measures match-constraint children and re-solves the container until their sizes settle, at most twice
    public long values(WidgetContainer widgetContainer, int optimizations, int extraX, int extraY, int widthMode, int widthSize, int heightMode, int heightSize, int extraWidth, int extraHeight)
    {
        MeasureCallback measurer = widgetContainer.values();
        int count = widgetContainer.children.size();
        int startWidth = widgetContainer.getWidth();
        int startHeight = widgetContainer.getHeight();
        // directMeasure is set when flag 128 is on in optimizations. canSkip starts true when 128
        // or 64 is on and is cleared by any child in a horizontal chain, any child whose
        // addContentView() is true, or any VirtualWidget.
        boolean directMeasure = OptimizationFlags.invokeSuspend(optimizations, 128);
        boolean canSkip = directMeasure || OptimizationFlags.invokeSuspend(optimizations, 64);
        if(canSkip)
        {
            for(int i = 0; i < count; i++)
            {
                LayoutWidget widget = widgetContainer.children.get(i);
                boolean horizontalMatch = widget.getHorizontalBehavior() == LayoutWidget.SizeBehavior.MATCH_CONSTRAINT;
                boolean verticalMatch = widget.getVerticalBehavior() == LayoutWidget.SizeBehavior.MATCH_CONSTRAINT;
                boolean ratio = horizontalMatch && verticalMatch && widget.getRatio() > 0.0F;
                if(widget.isInHorizontalChain() && ratio || widget.addContentView() && ratio || widget instanceof VirtualWidget || widget.isInHorizontalChain() || widget.addContentView())
                {
                    canSkip = false;
                    break;
                }
            }
        }
        if(canSkip && LayoutSolver.metrics != null)
            LayoutSolver.metrics.directMeasures++;
        // The direct path needs canSkip plus either both modes equal to 1073741824 or
        // directMeasure. For example, with canSkip true, widthMode 1073741824 and heightMode 0, it
        // resolves directly only if flag 128 was set.
        boolean resolveDirectly = canSkip && (widthMode == 1073741824 && heightMode == 1073741824 || directMeasure);
        boolean measured;
        int exactSides;
        if(resolveDirectly)
        {
            // Requested sizes are capped by the container's maximum, so widthSize 500 with max
            // width 400 gives 400. Each side is written, followed by read(), only when its mode is
            // 1073741824 and the size differs.
            int width = Math.min(widgetContainer.getMaxWidth(), widthSize);
            int height = Math.min(widgetContainer.getMaxHeight(), heightSize);
            if(widthMode == 1073741824 && widgetContainer.getWidth() != width)
            {
                widgetContainer.setWidth(width);
                widgetContainer.read();
            }
            if(heightMode == 1073741824 && widgetContainer.getHeight() != height)
            {
                widgetContainer.setHeight(height);
                widgetContainer.read();
            }
            // With both sides exact, one invoke(directMeasure) call resolves everything. Otherwise
            // directMeasureSetup runs first and each exact axis, 0 for width and 1 for height, is
            // resolved on its own; measured stays true only if every step succeeded, and
            // exactSides counts the exact axes.
            if(widthMode == 1073741824 && heightMode == 1073741824)
            {
                measured = widgetContainer.invoke(directMeasure);
                exactSides = 2;
            }
            else
            {
                measured = widgetContainer.directMeasureSetup(directMeasure);
                if(widthMode == 1073741824)
                {
                    measured &= widgetContainer.invokeSuspend(directMeasure, 0);
                    exactSides = 1;
                }
                else
                {
                    exactSides = 0;
                }
                if(heightMode == 1073741824)
                {
                    measured = widgetContainer.invokeSuspend(directMeasure, 1) & measured;
                    exactSides++;
                }
            }
            if(measured)
                widgetContainer.invokeSuspend(widthMode == 1073741824, heightMode == 1073741824);
        }
        else
        {
            measured = false;
            exactSides = 0;
        }
        // The general path runs unless the direct path succeeded with both sides exact; for
        // example, measured true with exactSides 1 still falls through here.
        if(!measured || exactSides != 2)
        {
            // The optimization level is saved here and restored by valueOf(optimizationLevel)
            // after all passes.
            int optimizationLevel = widgetContainer.invokeSuspend();
            // Order matters: non-match children are measured first, then create rebuilds the
            // MATCH_CONSTRAINT list, then the container is solved at the size it had on entry,
            // before any direct-path resize. create runs even with no children, so the list is
            // always cleared.
            if(count > 0)
                valueOf(widgetContainer);
            create(widgetContainer);
            int matchCount = values.size();
            if(count > 0)
                values(widgetContainer, "First pass", 0, startWidth, startHeight);
            if(matchCount > 0)
            {
                // For wrap-content sides, maxWidth and maxHeight grow to include any re-measured
                // widget that reaches past them, adding the value read from its right or bottom
                // anchor.
                boolean wrapWidth = widgetContainer.getHorizontalBehavior() == LayoutWidget.SizeBehavior.WRAP_CONTENT;
                boolean wrapHeight = widgetContainer.getVerticalBehavior() == LayoutWidget.SizeBehavior.WRAP_CONTENT;
                int maxWidth = Math.max(widgetContainer.getWidth(), container.getMinWidth());
                int maxHeight = Math.max(widgetContainer.getHeight(), container.getMinHeight());
                boolean changed = false;
                // This loop re-measures only the VirtualWidget entries, in firstPassMode. changed
                // collects each one's measurer result, size changes and getLifecycle() result, and
                // it carries into the first iteration of the pass loop below.
                for(int i = 0; i < matchCount; i++)
                {
                    LayoutWidget widget = values.get(i);
                    if(widget instanceof VirtualWidget)
                    {
                        int oldWidth = widget.getWidth();
                        int oldHeight = widget.getHeight();
                        boolean widgetChanged = invoke(measurer, widget, MeasureParams.firstPassMode) | changed;
                        if(widgetContainer.metrics != null)
                            widgetContainer.metrics.growMeasures++;
                        int newWidth = widget.getWidth();
                        int newHeight = widget.getHeight();
                        if(newWidth != oldWidth)
                        {
                            widget.setWidth(newWidth);
                            if(wrapWidth && widget.getRight() > maxWidth)
                                maxWidth = Math.max(maxWidth, widget.getRight() + widget.invokeSuspend(WidgetAnchor.Side.RIGHT).invoke());
                            widgetChanged = true;
                        }
                        if(newHeight != oldHeight)
                        {
                            widget.setHeight(newHeight);
                            if(wrapHeight && widget.getBottom() > maxHeight)
                                maxHeight = Math.max(maxHeight, widget.getBottom() + widget.invokeSuspend(WidgetAnchor.Side.BOTTOM).invoke());
                            widgetChanged = true;
                        }
                        changed = widgetChanged | ((VirtualWidget)widget).getLifecycle();
                    }
                }
                // At most two measure passes run: pass 0 uses firstPassMode and pass 1 uses
                // retryMode. A pass with no change ends the loop; after a changing pass the
                // container is re-solved with the next pass number and changed is reset. For
                // example, changes in both passes give re-solves with pass 1 and pass 2.
                int pass = 0;
                while(pass < 2)
                {
                    for(int i = 0; i < matchCount; i++)
                    {
                        LayoutWidget widget = values.get(i);
                        // Skipped here are helper widgets, the VirtualWidget entries handled
                        // above, guides, widgets with visibility 8, and, on the direct path,
                        // widgets whose horizontal and vertical dimensions are both resolved.
                        if((!(widget instanceof HelperWidget) || widget instanceof VirtualWidget) && !(widget instanceof GuideWidget) && widget.getVisibility() != 8 && (!resolveDirectly || !widget.horizontalRun.dimension.resolved || !widget.verticalRun.dimension.resolved) && !(widget instanceof VirtualWidget))
                        {
                            int oldWidth = widget.getWidth();
                            int oldHeight = widget.getHeight();
                            int oldBaseline = widget.getBaseline();
                            int mode = MeasureParams.firstPassMode;
                            if(pass == 1)
                                mode = MeasureParams.retryMode;
                            changed = invoke(measurer, widget, mode) | changed;
                            if(widgetContainer.metrics != null)
                                widgetContainer.metrics.growMeasures++;
                            int newWidth = widget.getWidth();
                            int newHeight = widget.getHeight();
                            if(newWidth != oldWidth)
                            {
                                widget.setWidth(newWidth);
                                if(wrapWidth && widget.getRight() > maxWidth)
                                    maxWidth = Math.max(maxWidth, widget.getRight() + widget.invokeSuspend(WidgetAnchor.Side.RIGHT).invoke());
                                changed = true;
                            }
                            if(newHeight != oldHeight)
                            {
                                widget.setHeight(newHeight);
                                if(wrapHeight && widget.getBottom() > maxHeight)
                                    maxHeight = Math.max(maxHeight, widget.getBottom() + widget.invokeSuspend(WidgetAnchor.Side.BOTTOM).invoke());
                                changed = true;
                            }
                            // A moved baseline also forces another solve, but only for widgets
                            // that report a baseline.
                            if(widget.hasBaseline() && oldBaseline != widget.getBaseline())
                                changed = true;
                        }
                    }
                    if(!changed)
                        break;
                    pass++;
                    values(widgetContainer, "intermediate pass", pass, startWidth, startHeight);
                    changed = false;
                }
            }
            widgetContainer.valueOf(optimizationLevel);
        }
        return 0L;
    }

    /**
     * Measures one widget. It copies the widget's size behaviors and current size into measure and
     * lets the measurer fill the results. It then writes the measured size, baseline flag and
     * baseline back onto the widget and returns needsSolverPass, which callers OR into their
     * changed flags.
     */
    private boolean invoke(MeasureCallback measurer, LayoutWidget widget, int mode)
    {
        measure.horizontalBehavior = widget.getHorizontalBehavior();
        measure.verticalBehavior = widget.getVerticalBehavior();
        measure.horizontalDimension = widget.getWidth();
        measure.verticalDimension = widget.getHeight();
        measure.needsSolverPass = false;
        measure.measureMode = mode;
        int horizontalMatch;
        int verticalMatch;
        if(measure.horizontalBehavior == LayoutWidget.SizeBehavior.MATCH_CONSTRAINT)
            horizontalMatch = 1;
        else
            horizontalMatch = 0;
        if(measure.verticalBehavior == LayoutWidget.SizeBehavior.MATCH_CONSTRAINT)
            verticalMatch = 1;
        else
            verticalMatch = 0;
        boolean horizontalRatio;
        boolean verticalRatio;
        if(horizontalMatch != 0 && widget.dimensionRatio > 0.0F)
            horizontalRatio = true;
        else
            horizontalRatio = false;
        if(verticalMatch != 0 && widget.dimensionRatio > 0.0F)
            verticalRatio = true;
        else
            verticalRatio = false;
        // ratio-bound sides with match default 4 are measured as fixed
        if(horizontalRatio && widget.matchDefaults[0] == 4)
            measure.horizontalBehavior = LayoutWidget.SizeBehavior.FIXED;
        if(verticalRatio && widget.matchDefaults[1] == 4)
            measure.verticalBehavior = LayoutWidget.SizeBehavior.FIXED;
        measurer.valueOf(widget, measure);
        widget.setWidth(measure.measuredWidth);
        widget.setHeight(measure.measuredHeight);
        widget.values(measure.hasBaseline);
        widget.setBaseline(measure.baseline);
        measure.measureMode = MeasureParams.defaultMode;
        return measure.needsSolverPass;
    }

    /**
     * Measures, in defaultMode, the children whose size needs no constraint resolution before the
     * first solve. Guides, barriers and placeholders are passed over, and so are children with
     * both runs resolved when create(64) is true; a null run counts as unresolved.
     */
    private void valueOf(WidgetContainer widgetContainer)
    {
        MeasureCallback measurer = widgetContainer.values();
        int i = 0;
        int count = widgetContainer.children.size();
        boolean skipResolved = widgetContainer.create(64);
        do
        {
            if(i >= count)
                break;
            LayoutWidget widget = widgetContainer.children.get(i);
            if(!(widget instanceof GuideWidget) && !(widget instanceof BarrierWidget) && !widget.isPlaceholder() && (!skipResolved || widget.horizontalRun == null || widget.verticalRun == null || !widget.horizontalRun.dimension.resolved || !widget.verticalRun.dimension.resolved))
            {
                LayoutWidget.SizeBehavior horizontal = widget.values(0);
                LayoutWidget.SizeBehavior vertical = widget.values(1);
                boolean skip;
                // Both sides MATCH_CONSTRAINT with neither match default equal to 1 leaves the
                // widget unmeasured here.
                if(horizontal == LayoutWidget.SizeBehavior.MATCH_CONSTRAINT && widget.matchDefaultWidth != 1 && vertical == LayoutWidget.SizeBehavior.MATCH_CONSTRAINT && widget.matchDefaultHeight != 1)
                    skip = true;
                else
                    skip = false;
                if(!skip && widgetContainer.create(1) && !(widget instanceof VirtualWidget))
                {
                    boolean horizontalOnly;
                    boolean verticalOnly;
                    // With create(1) true, a widget is also left unmeasured when it is not in a
                    // horizontal chain and exactly one side is MATCH_CONSTRAINT with match default
                    // 0, for example width MATCH_CONSTRAINT with default 0 and height
                    // WRAP_CONTENT.
                    if(horizontal == LayoutWidget.SizeBehavior.MATCH_CONSTRAINT && widget.matchDefaultWidth == 0 && vertical != LayoutWidget.SizeBehavior.MATCH_CONSTRAINT && !widget.isInHorizontalChain())
                        horizontalOnly = true;
                    else
                        horizontalOnly = false;
                    if(vertical == LayoutWidget.SizeBehavior.MATCH_CONSTRAINT && widget.matchDefaultHeight == 0 && horizontal != LayoutWidget.SizeBehavior.MATCH_CONSTRAINT && !widget.isInHorizontalChain())
                        verticalOnly = true;
                    else
                        verticalOnly = false;
                    // ratio-bound match-constraint widgets are left to the solver
                    if((horizontal == LayoutWidget.SizeBehavior.MATCH_CONSTRAINT || vertical == LayoutWidget.SizeBehavior.MATCH_CONSTRAINT) && widget.dimensionRatio > 0.0F)
                    {
                        // The loop advances only at its end, so this branch must increment i
                        // itself before continue, or the same child would be revisited forever.
                        i++;
                        continue;
                    }
                    skip = horizontalOnly || verticalOnly;
                }
                if(!skip)
                {
                    invoke(measurer, widget, MeasureParams.defaultMode);
                    if(widgetContainer.metrics != null)
                        widgetContainer.metrics.widgetMeasures++;
                }
            }
            i++;
        } while(true);
        // Called once after every child has been checked, including when there are no children.
        measurer.invoke();
    }

    /**
     * A child is added at most once, when either axis is MATCH_CONSTRAINT; read() is called on the
     * container after the scan.
     */
    public void create(WidgetContainer widgetContainer)
    {
        values.clear();
        int count = widgetContainer.children.size();
        int i = 0;
        do
        {
            if(i >= count)
                break;
            LayoutWidget widget = widgetContainer.children.get(i);
            boolean flag;
            if(widget.getHorizontalBehavior() == LayoutWidget.SizeBehavior.MATCH_CONSTRAINT || widget.getVerticalBehavior() == LayoutWidget.SizeBehavior.MATCH_CONSTRAINT)
                flag = true;
            else
                flag = false;
            if(flag)
                values.add(widget);
            i++;
        } while(true);
        widgetContainer.read();
    }

    /**
     * Holds the inputs and outputs of one measurement. Behaviors, current dimensions and
     * measureMode go in, and measuredWidth, measuredHeight, baseline, hasBaseline and
     * needsSolverPass come back. The modes are defaultMode 0, firstPassMode 1 and retryMode 2, all
     * static and not final.
     */
    public static class MeasureParams
    {
        public static int retryMode = 2;
        public static int defaultMode;
        public static int firstPassMode = 1;
        public int measureMode;
        public int baseline;
        public int measuredWidth;
        public LayoutWidget.SizeBehavior verticalBehavior;
        public int verticalDimension;
        public boolean needsSolverPass;
        public LayoutWidget.SizeBehavior horizontalBehavior;
        public int measuredHeight;
        public int horizontalDimension;
        public boolean hasBaseline;
    }
}
