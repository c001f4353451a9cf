// Stand-in for the base of the gesture handler callback (GestureHandlerCallback): hooks for a
// gesture's start, progress, completion and cancel, which do nothing here.
package o;

public class GestureCallback {
    public Object SendResults;

    public GestureCallback(boolean flag) {
    }

    public GestureCallback() {
    }

    public void onGestureCancelled() {
    }

    public void onGestureCompleted() {
    }

    public void onGestureProgressed(Object value) {
    }

    public void onGestureStarted(Object value) {
    }
}
