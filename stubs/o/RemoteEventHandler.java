// Stand-in for the measurement internals' remote event handler (a binder interface): a call
// across the binder may fail with RemoteException.
package o;

public interface RemoteEventHandler {
    void onEvent(String origin, String name, android.os.Bundle params, long timestamp) throws android.os.RemoteException;
}
