// Stands in for WorkManager's own implementation (androidx.work's WorkManagerImpl) under this
// name: the instance for a context, which holds the broadcast that reschedules the work until
// the rescheduling is done. Hands on to the served WorkManagerImpl.
package o;

import android.content.BroadcastReceiver;
import android.content.Context;

import androidx.work.impl.WorkManagerImpl;

public class UnknownErrorException {
    private final WorkManagerImpl workManager;

    private UnknownErrorException(WorkManagerImpl workManager) {
        this.workManager = workManager;
    }

    public static UnknownErrorException getInstance(Context context) {
        return new UnknownErrorException(WorkManagerImpl.getInstance(context));
    }

    public void setPendingResult(BroadcastReceiver.PendingResult result) {
        workManager.setReschedulePendingResult(result);
    }
}
