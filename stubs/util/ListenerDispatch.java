// Stand-in for Play services' runnable that an ExecutorTaskCallback hands to its executor: under
// the callback's lock it tells the listener, if one is still set, that the task was cancelled.
package util;

import com.google.android.gms.tasks.OnCanceledListener;

final class ListenerDispatch implements Runnable {
    private final ExecutorTaskCallback callback;

    ListenerDispatch(ExecutorTaskCallback callback) {
        this.callback = callback;
    }

    @Override
    public void run() {
        synchronized (ExecutorTaskCallback.getLock(callback)) {
            OnCanceledListener listener = ExecutorTaskCallback.getListener(callback);
            if (listener != null) {
                listener.onCanceled();
            }
        }
    }
}
