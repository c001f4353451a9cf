// Stand-in for the handle that disposes a job's completion entry (DisposableHandles); a plain
// stand-in holding the entry.
package o;

public class JobDisposable {
    private final Object entry;

    public JobDisposable(Object entry) {
        this.entry = entry;
    }
}
