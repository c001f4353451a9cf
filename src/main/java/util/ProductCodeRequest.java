/*
 * Listener registration call that passes its registration arguments to ListenerRegistrationCall
 * and keeps a Clients.Client. On execution it hands the API client and completion source to that
 * client's delegate and never completes the source itself.
 */
package util;

import android.os.RemoteException;

final class ProductCodeRequest extends ListenerRegistrationCall {

    final Clients.Client client;

    ProductCodeRequest(Clients.Client client, com.google.android.gms.common.api.internal.ListenerHolder request, com.google.android.gms.common.Feature[] senders, boolean exclusive, int cacheStrategy) {
        super(request, senders, exclusive, cacheStrategy);
        this.client = client;
    }

    @Override
    final protected void doExecute(com.google.android.gms.common.api.Api.AnyClient sender, com.google.android.gms.tasks.TaskCompletionSource<Void> source) throws RemoteException {
        Clients.Client.getDelegate(client).execute(sender, source);
    }
}
