// Stand-in for Play services' task helper under an obfuscated name: a successful Status completes
// the task with the result, any other fails it with an ApiException; handed on to the served
// TaskUtil.
package o;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.TaskUtil;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class TaskResults {
    private TaskResults() {
    }

    public static void complete(Status status, Object result, TaskCompletionSource<Object> completion) {
        TaskUtil.setResultOrApiException(status, result, completion);
    }
}
