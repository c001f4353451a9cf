/*
 * ServiceConnection that links a BaseServiceClient to a bound service. On connect, it installs a
 * service broker under the client's broker lock and then posts status 0 for its clientId. On
 * disconnect, it clears the broker under the same lock and sends message 6 to the client's
 * handler.
 */
package o;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.IInterface;

public final class CardRegisterResponse implements ServiceConnection
{
    final client.BaseServiceClient service;
    private final int clientId;
    
    public CardRegisterResponse(final client.BaseServiceClient service, final int clientId) {
        this.service = service;
        this.clientId = clientId;
    }
    
    public final void onServiceConnected(final ComponentName componentName, final IBinder binder) {
        // A null binder is reported as a lost service with code 16, and no broker is installed.
        if (binder == null) {
            client.BaseServiceClient.onServiceLost(this.service, 16);
            return;
        }
        synchronized (client.BaseServiceClient.getBrokerLock(this.service)) {
            final client.BaseServiceClient service = this.service;
            // Uses the returned object directly when the binder is local and implements
            // ServiceBroker. Otherwise it wraps the binder in a PublicKeyResponse proxy.
            final IInterface queryLocalInterface = binder.queryLocalInterface("com.google.android.gms.common.internal.IGmsServiceBroker");
            client.BaseServiceClient.setServiceBroker(service, (queryLocalInterface == null || !(queryLocalInterface instanceof client.ServiceBroker)) ? new PublicKeyResponse(binder) : ((client.ServiceBroker)queryLocalInterface));
        }
        // Runs after the broker lock is released.
        this.service.postStatusFailure(0, null, this.clientId);
    }
    
    public final void onServiceDisconnected(final ComponentName componentName) {
        synchronized (client.BaseServiceClient.getBrokerLock(this.service)) {
            client.BaseServiceClient.setServiceBroker(this.service, (client.ServiceBroker) null);
        }
        final client.BaseServiceClient service = this.service;
        final int clientId = this.clientId;
        // Message 6 carries clientId as arg1 and 1 as arg2.
        service.handler.sendMessage(service.handler.obtainMessage(6, clientId, 1));
    }
}
