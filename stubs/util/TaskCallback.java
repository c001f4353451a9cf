// Stand-in for the callback of a task that ExecutorTaskCallback implements: completion with a
// result, or cancel.
package util;

public interface TaskCallback {
    void onComplete(Object result);

    void cancel();
}
