// Stand-in for the infinitely repeated animation spec of the animation spec factory (Compose's
// InfiniteRepeatableSpec); a plain stand-in: it keeps what it is built with.
package o;

public class LazyLayoutItemAnimatorDisplayingDisappearingItemsElement<T> {
    public final SizeElement<T> animation;
    public final StylusHandwritingElementWithNegativePadding repeatMode;
    public final long initialStartOffset;

    public LazyLayoutItemAnimatorDisplayingDisappearingItemsElement(SizeElement<T> animation, StylusHandwritingElementWithNegativePadding repeatMode, long initialStartOffset, Object marker) {
        this.animation = animation;
        this.repeatMode = repeatMode;
        this.initialStartOffset = initialStartOffset;
    }
}
