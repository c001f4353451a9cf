/*
 * Drawable node that builds a path from a list of commands, optionally trims it to a fractional
 * range, and paints it with up to two brushes. Each setter stores its value, may raise one of
 * three dirty flags, and calls invalidate. draw consumes the flags: it rebuilds the base path when
 * the commands change, recomputes only the trimmed copy when trim values change, and recreates the
 * stroke style when stroke parameters change. initialState holds the full path, while currentState
 * either aliases it or holds a separate trimmed path cut out with the PathMeasurer.
 */
package app;

import java.util.List;
import o.Equality;
import o.LazyValue;

public final class PathElement extends DrawNode {
    private Brush primaryRequest;
    private Brush secondaryRequest;
    private String text = "";
    private float scale = 1.0f;
    private List<? extends PathCommand> items = PathDefaults.emptyCommands();
    private int sliceCount = PathDefaults.defaultMode();
    private float opacity = 1.0f;
    private float minValue;
    private int paddingA = PathDefaults.defaultCap();
    private int paddingB = PathDefaults.defaultJoin();
    private float strokeWidth = 4.0f;
    private float offsetA;
    private float phase = 1.0f;
    private float offsetB;
    private StrokeStyle address;
    /**
     * Starts true so the first draw builds initialState from items.
     */
    private boolean needsReset = true;
    private boolean needsRedraw;
    /**
     * Starts true so the first pass with a secondary brush creates the stroke style.
     */
    private boolean needsAddressUpdate = true;
    private final DrawPath initialState = DrawPaths.create();
    /**
     * Aliases initialState until a trim is applied; updateAnimation compares the two to decide
     * whether a separate path must be allocated.
     */
    private DrawPath currentState = this.initialState;
    /**
     * The measurer is only requested from updateAnimation's trim path, so an element that is never
     * trimmed never asks for one.
     */
    private final LazyValue renderer = LazyValues.of(LazyMode.NONE, MeasurerSupplier.INSTANCE);

    public PathElement() {
        super(null);
    }

    public final void setText(String str) {
        this.text = str;
        invalidate();
    }

    public final Brush getPrimaryRequest() {
        return this.primaryRequest;
    }

    public final void setPrimaryRequest(Brush brush) {
        this.primaryRequest = brush;
        invalidate();
    }

    public final void setScale(float f) {
        this.scale = f;
        invalidate();
    }

    public final void setItems(List<? extends PathCommand> list) {
        this.items = list;
        this.needsReset = true;
        invalidate();
    }

    public final void setSliceCount(int i) {
        this.sliceCount = i;
        // The mode is pushed into the current path at once, with no dirty flag, and
        // updateAnimation carries it across resets.
        this.currentState.setMode(i);
        invalidate();
    }

    public final void setOpacity(float f) {
        this.opacity = f;
        invalidate();
    }

    public final void setMinValueFlag(float f) {
        this.minValue = f;
        this.needsAddressUpdate = true;
        invalidate();
    }

    public final Brush getSecondaryRequest() {
        return this.secondaryRequest;
    }

    public final void setSecondaryRequest(Brush brush) {
        this.secondaryRequest = brush;
        invalidate();
    }

    public final void setPaddingA(int i) {
        this.paddingA = i;
        this.needsAddressUpdate = true;
        invalidate();
    }

    public final void setPaddingB(int i) {
        this.paddingB = i;
        this.needsAddressUpdate = true;
        invalidate();
    }

    public final void setStrokeWidth(float f) {
        this.strokeWidth = f;
        this.needsAddressUpdate = true;
        invalidate();
    }

    public final void setOffsetA(float f) {
        this.offsetA = f;
        this.needsRedraw = true;
        invalidate();
    }

    public final void setPhase(float f) {
        this.phase = f;
        this.needsRedraw = true;
        invalidate();
    }

    public final void setOffsetB(float f) {
        this.offsetB = f;
        this.needsRedraw = true;
        invalidate();
    }

    private final PathMeasurer getRenderer() {
        return (PathMeasurer) this.renderer.getValue();
    }

    private final void updateBase() {
        PathCommands.build(this.items, this.initialState);
        updateAnimation();
    }

    private final void updateAnimation() {
        // offsetA 0 with phase 1 means the whole path is shown, so the base is reused without
        // copying.
        if (this.offsetA == 0.0f && this.phase == 1.0f) {
            this.currentState = this.initialState;
            return;
        }
        // The first trim allocates a separate path so initialState stays intact; later trims reset
        // and reuse that path, keeping its mode.
        if (Equality.areEqual(this.currentState, this.initialState)) {
            this.currentState = DrawPaths.create();
        } else {
            int mode = this.currentState.getMode();
            this.currentState.reset();
            this.currentState.setMode(mode);
        }
        getRenderer().setPath(this.initialState, false);
        float length = getRenderer().getLength();
        float offset = this.offsetB;
        // Example with length 200, offsetA 0.25, phase 0.75, offsetB 0.5: start is 0.75 × 200 =
        // 150 and end is 0.25 × 200 = 50, so the wrap branch draws 150 to 200 and then 0 to 50.
        float start = ((this.offsetA + offset) % 1.0f) * length;
        float end = ((this.phase + offset) % 1.0f) * length;
        if (start > end) {
            // the visible range wraps past the end of the path
            getRenderer().getSegment(start, length, this.currentState, true);
            getRenderer().getSegment(0.0f, end, this.currentState, true);
            return;
        }
        getRenderer().getSegment(start, end, this.currentState, true);
    }

    @Override
    public void draw(DrawTarget target) {
        // updateBase already runs updateAnimation, so needsRedraw is checked only when no rebuild
        // is pending, and both flags are cleared afterwards.
        if (this.needsReset) {
            updateBase();
        } else if (this.needsRedraw) {
            updateAnimation();
        }
        this.needsReset = false;
        this.needsRedraw = false;
        // Either brush may be null, in which case its drawing pass is skipped.
        Brush brush = this.primaryRequest;
        if (brush != null) {
            DrawTarget.drawPath$default(target, this.currentState, brush, this.scale, null, null, 0, 56, null);
        }
        Brush strokeBrush = this.secondaryRequest;
        if (strokeBrush != null) {
            StrokeStyle stroke = this.address;
            // The stroke style is cached in address and rebuilt only after a stroke setter ran or
            // when none exists yet.
            if (this.needsAddressUpdate || stroke == null) {
                stroke = new StrokeStyle(this.minValue, this.strokeWidth, this.paddingA, this.paddingB, null, 16, null);
                this.address = stroke;
                this.needsAddressUpdate = false;
            }
            DrawTarget.drawPath$default(target, this.currentState, strokeBrush, this.opacity, (DrawStyle) stroke, null, 0, 48, null);
        }
    }

    @Override
    public String toString() {
        // Describes the full untrimmed path, not the trimmed one that is drawn.
        return this.initialState.toString();
    }
}
