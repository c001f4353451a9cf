// Stand-in for the Compose interface that o.ScrollListener extends; the readable renaming gave its
// old name (BaseComponent) to the measurement component base class. Nothing calls a member of it:
// a plain marker.
package o;

public interface ScrollListenerBase {
}
