// Stand-in for the keyframes animation spec of the animation spec factory; a plain stand-in.
package o;

public class LazyLayoutItemAnimatorDisplayingDisappearingItemsElement<T> {
}
