// Stand-in for an obfuscated class of the Play services API-client internals: a queued operation on
// a listener key whose task fails with the served ApiException of a Status.
package o;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.tasks.TaskCompletionSource;

public class SignInOperation extends QueuedOperation {
    private final TaskCompletionSource taskSource;

    public SignInOperation(ListenerHolder.ListenerKey key, TaskCompletionSource taskSource) {
        this.taskSource = taskSource;
    }

    @Override
    public void setFailedResult(Status status) {
        taskSource.trySetException(new ApiException(status));
    }
}
