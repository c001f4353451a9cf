/*
 * A layout modifier node that measures its child, reports the child's width and height as its own
 * size, and places the child at the origin with the stored z-index. The placement block reads the
 * z-index back from this node instead of copying it.
 */
package o;

public final class ZIndexModifier extends UiModifier.Node implements MeasuringNode
{
    private float zIndex;
    
    public ZIndexModifier(final float zIndex) {
        this.zIndex = zIndex;
    }
    
    public final void setZIndex(final float zIndex) {
        this.zIndex = zIndex;
    }
    
    public final float getZIndex() {
        return this.zIndex;
    }
    
    @Override
    public MeasureOutcome measure(final MeasureContext scope, final MeasurableChild measurable, final long constraints) {
        // Constraints pass through unchanged, so this node neither adds nor removes size.
        final PlacedChild placeable = measurable.measure(constraints);
        return MeasureContext.layout(scope, placeable.width(), placeable.height(), null,
                (UnaryFunction)new ZIndexModifier$Placement(placeable, this), 4, null);
    }
    
    @Override
    public String toString() {
        return "ZIndexModifier(zIndex=" + this.zIndex + ')';
    }
}
