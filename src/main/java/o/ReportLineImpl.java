/*
 * A LayoutResult with final fields, created by LayoutScope.create. It holds the size, alignment
 * map and frame callback, plus the scope and shape callback that dispatch needs. Each dispatch
 * call runs the shape callback once. If the scope is a Status, it passes the scope's own
 * placement. Otherwise it passes a new SimplePlacement built from the width and scope.valueOf().
 */
package o;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class ReportLineImpl implements LayoutResult {
    /**
     * A second copy of width; only dispatch reads it.
     */
    final int capturedWidth;
    final LayoutScope factory;
    final Function1<PlaceableItem.Placement, UnitValue> shapeCallback;
    private final int width;
    private final int height;
    private final Map<AlignmentKey, Integer> attributes;
    private final Function1<RulerContext, UnitValue> frameCallback;

    ReportLineImpl(int width, int height, Map<AlignmentKey, Integer> attributes, Function1<? super RulerContext, UnitValue> frameCallback, LayoutScope scope, Function1<? super PlaceableItem.Placement, UnitValue> shapeCallback) {
        this.capturedWidth = width;
        this.factory = scope;
        // These are unchecked casts from wildcard types, so the callbacks can be stored and
        // invoked later without wildcards.
        this.shapeCallback = (Function1<PlaceableItem.Placement, UnitValue>) shapeCallback;
        this.width = width;
        this.height = height;
        this.attributes = attributes;
        this.frameCallback = (Function1<RulerContext, UnitValue>) frameCallback;
    }

    @Override // o.LayoutResult
    public int getWidth() {
        return this.width;
    }

    @Override // o.LayoutResult
    public int getHeight() {
        return this.height;
    }

    @Override // o.LayoutResult
    public Map<AlignmentKey, Integer> getAttributes() {
        return this.attributes;
    }

    @Override // o.LayoutResult
    public Function1<RulerContext, UnitValue> getCallback() {
        return this.frameCallback;
    }

    @Override // o.LayoutResult
    public void dispatch() {
        LayoutScope scope = this.factory;
        // A Status scope supplies its placement directly, so capturedWidth and valueOf() are not
        // used on that path.
        if (scope instanceof Status) {
            // shapeCallback is not null-checked, so a null callback throws NullPointerException
            // here on either path.
            this.shapeCallback.invoke(((Status) scope).getPlacement());
        } else {
            Function1<PlaceableItem.Placement, UnitValue> callback = this.shapeCallback;
            int capturedWidth = this.capturedWidth;
            ScopeInfo graphicsLayer = scope.valueOf();
            callback.invoke(new SimplePlacement(capturedWidth, graphicsLayer));
        }
    }
}
