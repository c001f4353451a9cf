/*
 * Each invoke() call returns a new setTransitionState typed as setState.
 */
package o;

public final class setTransitionListener {
    public static final setState invoke() {
        return new setTransitionState();
    }
}
