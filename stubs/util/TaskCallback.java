// Stand-in for the callback of a task that ExecutorTaskCallback implements: completion with a
// result, or cancel.
package util;

import o.TaskStatus;

public interface TaskCallback {
    void onComplete(TaskStatus status);

    void cancel();
}
