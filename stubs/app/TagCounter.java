// Stand-in for the per-tag counter of WakeLockWrapper; a plain stand-in.
package app;

public class TagCounter {
    public int count;

    public TagCounter(Object value) {
    }

    public TagCounter() {
    }
}
