package app;

import android.os.RemoteException;

/**
 * Holds the listener key given at construction.
 */
public abstract class AuthMethods<A extends ClientApi.Client, L> {

    private final ListenerHolders.Key<L> listenerKey;

    public ListenerHolders.Key<L> getListener() {
        return listenerKey;
    }

    /**
     * Implementations complete completionSource with the result and may throw RemoteException from
     * the remote call.
     */
    protected abstract void unregister(A anyClient,
                                       CompletionSource<Boolean> completionSource)
            throws RemoteException;

    protected AuthMethods(ListenerHolders.Key<L> listener) {
        listenerKey = listener;
    }
}
