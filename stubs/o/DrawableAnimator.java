// Stands in for the listener a LoadingDrawable tells of each finished animation loop; its caller
// (MainThreadHandler) only walks the drawable's list of them.
package o;

public interface DrawableAnimator {
}
