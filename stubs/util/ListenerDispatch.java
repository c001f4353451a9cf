// Stand-in for Play services' runnable that an ExecutorTaskCallback hands to its executor: under
// the callback's lock it tells the listener, if one is still set, that the task was cancelled.
package util;

final class ListenerDispatch implements Runnable {
    private final ExecutorTaskCallback callback;

    ListenerDispatch(ExecutorTaskCallback callback) {
        this.callback = callback;
    }

    @Override
    public void run() {
        synchronized (ExecutorTaskCallback.getLock(callback)) {
            TaskListener listener = ExecutorTaskCallback.getListener(callback);
            if (listener != null) {
                listener.onCanceled();
            }
        }
    }
}
