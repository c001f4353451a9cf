package util;

import android.os.RemoteException;
import o.BaseRequest;

final class ProductCodeRequest extends BaseRequest {

    final Clients.Client client;

    ProductCodeRequest(Clients.Client client, Request request, Sender[] senders, boolean exclusive, int cacheStrategy) {
        super(request, senders, exclusive, cacheStrategy);
        this.client = client;
    }

    @Override
    final protected void doExecute(RemoteService.ServiceClient sender, TaskSource<Void> source) throws RemoteException {
        // Execution goes to the client's delegate with the same sender and source. Nothing else is
        // added here.
        Clients.Client.getDelegate(client).execute(sender, source);
    }
}
