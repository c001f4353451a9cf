// Stand-in for the root of the cause tree a CauseTracker builds; a plain stand-in that keeps no
// causes.
package o;

public class CauseChain {
    public void clear() {
    }

    public void flush() {
    }

    public boolean isDone(Object value) {
        return false;
    }

    public Object roots() {
        return null;
    }

    public void trim() {
    }
}
