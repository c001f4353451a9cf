// Stand-in for the monotonic tick source that SystemNanoTimeSource extends: a reading in ns.
package o;

public abstract class TickSource {
    public abstract long values();
}
