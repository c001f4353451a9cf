// Stand-in for the handle DisposableHandles makes for a job: disposing it cancels the job (none for
// the default handle).
package o;

import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;

public class JobDisposable implements DisposableHandle {
    private final Job entry;

    public JobDisposable(Job entry) {
        this.entry = entry;
    }

    @Override
    public void dispose() {
        if (entry != null) {
            entry.cancel(null);
        }
    }
}
