/*
 * Keeps two IntState values and, in valueOf, appends a LazyLayoutAnimateItemElement built from the
 * three WrapContentElement arguments to the modifier chain.
 */
package o;

public final class AnimateItemModifier implements ItemAnimationScope {
    /**
     * Both states start at Integer.MAX_VALUE until update passes new values to them.
     */
    private IntState first = NoConnectionError.invokeSuspend(Integer.MAX_VALUE);
    private IntState second = NoConnectionError.invokeSuspend(Integer.MAX_VALUE);

    public AnimateItemModifier() {
    }

    public final void update(int i, int i2) {
        this.first.create(i);
        this.second.create(i2);
    }

    @Override // o.ItemAnimationScope
    public final ModifierChain valueOf(ModifierChain modifier, WrapContentElement<Float> wrapContentElement, WrapContentElement<PixelOffset> wrapContentElement2, WrapContentElement<Float> wrapContentElement3) {
        // With all three arguments null the chain comes back unchanged and no element is added.
        return (wrapContentElement == null && wrapContentElement2 == null && wrapContentElement3 == null) ? modifier : modifier.valueOf((ModifierChain) new LazyLayoutAnimateItemElement(wrapContentElement, wrapContentElement2, wrapContentElement3));
    }
}
