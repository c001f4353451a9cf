// Stand-in for an obfuscated class of the Play services API-client internals: a queued API request
// whose task fails with the exception the served StatusExceptionMapper makes of a Status.
package o;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.StatusExceptionMapper;
import com.google.android.gms.tasks.TaskCompletionSource;

public class CallbackOperation extends QueuedOperation {
    private final TaskCompletionSource taskSource;
    private final StatusExceptionMapper mapper;

    public CallbackOperation(int type, ApiRequest request, TaskCompletionSource taskSource, StatusExceptionMapper mapper) {
        this.taskSource = taskSource;
        this.mapper = mapper;
    }

    @Override
    public void setFailedResult(Status status) {
        taskSource.trySetException(mapper.getException(status));
    }
}
