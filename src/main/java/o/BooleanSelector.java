/*
 * Adapts a two-argument factory over PackedSize values into a SizeTransformSpec, paired with a
 * fixed flag that invokeSuspend returns unchanged.
 */
package o;

final class BooleanSelector implements SizeTransformSpec {
    private final TwoArgFunction<PackedSize, PackedSize, WrapContentElement<PackedSize>> factory;
    private final boolean grow;

    public BooleanSelector(boolean grow,
            TwoArgFunction<? super PackedSize, ? super PackedSize, ? extends WrapContentElement<PackedSize>> factory) {
        this.grow = grow;
        this.factory = (TwoArgFunction<PackedSize, PackedSize, WrapContentElement<PackedSize>>) factory;
    }

    @Override
    public boolean invokeSuspend() {
        return this.grow;
    }

    @Override
    public WrapContentElement<PackedSize> create(long v1, long v2) {
        // Each packed long goes through PackedSize.invokeSuspend before reaching the factory.
        return this.factory.invoke(PackedSize.invokeSuspend(v1), PackedSize.invokeSuspend(v2));
    }
}
