// Stand-in for the owner a CallbackRunnable reads its callback from when it runs.
package app;

public class CallbackOwner {
    public Callback callback;

    /** The callback run by a CallbackRunnable. */
    public interface Callback {
        void onCallback();
    }
}
