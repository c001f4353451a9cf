package o;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.IInterface;

public final class CardRegisterResponse implements ServiceConnection
{
    final getIsFullService service;
    private final int clientId;
    
    public CardRegisterResponse(final getIsFullService service, final int clientId) {
        this.service = service;
        this.clientId = clientId;
    }
    
    public final void onServiceConnected(final ComponentName componentName, final IBinder binder) {
        // A null binder reports code 16 and skips the success path.
        if (binder == null) {
            getIsFullService.access$3300(this.service, 16);
            return;
        }
        // The broker is replaced under the service's lock, so connect and disconnect updates do
        // not interleave.
        synchronized (getIsFullService.create(this.service)) {
            final getIsFullService service = this.service;
            // A local instance of the expected type is used directly; otherwise the binder is
            // wrapped in a PublicKeyResponse proxy.
            final IInterface queryLocalInterface = binder.queryLocalInterface("com.google.android.gms.common.internal.IGmsServiceBroker");
            getIsFullService.invokeSuspend(service, (queryLocalInterface == null || !(queryLocalInterface instanceof getStoreNumber)) ? new PublicKeyResponse(binder) : ((getStoreNumber)queryLocalInterface));
        }
        // Posted after the lock is released.
        this.service.postStatusFailure(0, null, this.clientId);
    }
    
    public final void onServiceDisconnected(final ComponentName componentName) {
        synchronized (getIsFullService.create(this.service)) {
            getIsFullService.invokeSuspend(this.service, (getStoreNumber) null);
        }
        final getIsFullService service = this.service;
        final int clientId = this.clientId;
        // Posts message 6 with clientId and 1 as its two int arguments.
        service.invokeSuspend.sendMessage(service.invokeSuspend.obtainMessage(6, clientId, 1));
    }
}
