/*
 * Places the measured child at offset 0,0 with the owner's z-index. The z-index is read when
 * placement runs, so a setZIndex made before placement takes effect.
 */
package o;

final class ZIndexModifier$Placement extends ArityLambda implements UnaryFunction
{
    final PlacedChild placeable;
    final ZIndexModifier owner;
    
    ZIndexModifier$Placement(final PlacedChild placeable, final ZIndexModifier owner) {
        super(1);
        this.placeable = placeable;
        this.owner = owner;
    }
    
    @Override
    public Object invoke(final Object placer) {
        this.invoke((PlacedChild.Placer)placer);
        return UnitValue.INSTANCE;
    }
    
    public final void invoke(final PlacedChild.Placer placer) {
        placer.place(this.placeable, 0, 0, this.owner.getZIndex());
    }
}
