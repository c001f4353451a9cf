/*
 * Scroll listener that also exposes its scroll state as Compose State.
 */
package o;

public interface ScrollListener extends ScrollListenerBase {
    androidx.compose.runtime.State<ScrollState> getScrollState();
}
