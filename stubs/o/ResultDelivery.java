// Stand-in for Play services' task helper as o.DaylightNameTask calls it: a successful Status
// completes the task (with no result), any other fails it with an ApiException; handed on to
// o.TaskResults (the served TaskUtil).
package o;

import com.google.android.gms.common.api.Status;

final class ResultDelivery {
    private ResultDelivery() {
    }

    static void deliver(Status status, TaskCompletion completion) {
        TaskResults.complete(status, null, completion);
    }
}
