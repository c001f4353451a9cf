// Stand-in for the infinitely repeated animation spec of the animation spec factory (Compose's
// InfiniteRepeatableSpec); a plain stand-in: made from the repeated spec, the repeat mode and the
// start offset, which nothing reads back.
package o;

public class LazyLayoutItemAnimatorDisplayingDisappearingItemsElement<T> {
    public LazyLayoutItemAnimatorDisplayingDisappearingItemsElement(SizeElement<T> animation, StylusHandwritingElementWithNegativePadding repeatMode, long initialStartOffset, Object marker) {
    }
}
