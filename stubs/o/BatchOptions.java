// Stand-in for the library's options of batched, delayed sending (DisableBatchedDelay switches it
// off through them): an enabled flag, on until set.
package o;

public class BatchOptions {
    private boolean enabled = true;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
