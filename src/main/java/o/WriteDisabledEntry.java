/*
 * Job created under the given job whose childCancelled always returns false, so it does not take
 * on its children's cancellations.
 */
package o;

final class WriteDisabledEntry
extends kotlinx.coroutines.JobImpl {
    public WriteDisabledEntry(kotlinx.coroutines.Job key) {
        super(key);
    }

    @Override
    public boolean childCancelled(Throwable th) {
        return false;
    }
}
