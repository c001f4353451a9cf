// Stand-in for the handle that disposes a job's completion entry (DisposableHandles): disposing
// it cancels the job it holds, if any.
package o;

import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;

public class JobDisposable implements DisposableHandle {
    private final Object entry;

    public JobDisposable(Object entry) {
        this.entry = entry;
    }

    @Override
    public void dispose() {
        if (entry instanceof Job) {
            ((Job) entry).cancel(null);
        }
    }
}
