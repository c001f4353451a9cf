/*
 * Abstract base that fixes a listener key at construction and returns it from getListener.
 * Subclasses supply unregister, which works on a client and reports a Boolean result through a
 * TaskCompletionSource.
 */
package app;

import android.os.RemoteException;

public abstract class AuthMethods<A extends com.google.android.gms.common.api.Api.AnyClient, L> {

    private final com.google.android.gms.common.api.internal.ListenerHolder.ListenerKey<L> listenerKey;

    public com.google.android.gms.common.api.internal.ListenerHolder.ListenerKey<L> getListener() {
        return listenerKey;
    }

    /**
     * Completion is signalled through completionSource rather than a return value. Failures
     * surface either as a RemoteException or through the source.
     */
    protected abstract void unregister(A anyClient,
                                       com.google.android.gms.tasks.TaskCompletionSource<Boolean> completionSource)
            throws RemoteException;

    protected AuthMethods(com.google.android.gms.common.api.internal.ListenerHolder.ListenerKey<L> listener) {
        listenerKey = listener;
    }
}
