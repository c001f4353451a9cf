// Stand-in for the obfuscated Play services measurement task base: a Runnable that makes one call to
// the measurement service and, when the call fails, gives its fallback answer.
package o;

import android.os.RemoteException;

public abstract class setTypes implements Runnable {
    /** When the task was made, on the elapsed-realtime clock. */
    final long IconCompatParcelizer;

    protected setTypes(Object client, boolean z) {
        IconCompatParcelizer = android.os.SystemClock.elapsedRealtime();
    }

    @Override
    public void run() {
        try {
            invokeSuspend();
        } catch (Exception e) {
            create();
        }
    }

    /** The call; the measurement service is not in the tree. */
    void invokeSuspend() throws RemoteException {
        throw new RemoteException("the measurement service is not present");
    }

    /** The answer when the call fails. */
    protected void create() {
    }
}
