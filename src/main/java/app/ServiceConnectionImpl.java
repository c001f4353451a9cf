/*
 * Bridges Android service-binding callbacks to a ServiceClient. Each callback logs through the
 * owner's logger and posts a task to the owner's Handler, so the real connect and disconnect
 * handling runs later on that Handler's thread. The constructor does not keep its access argument.
 */
package app;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

final class ServiceConnectionImpl implements ServiceConnection {
    final ServiceClient owner;

    ServiceConnectionImpl(ServiceClient owner, ServiceClientAccess access) {
        this.owner = owner;
    }

    @Override
    public final void onServiceConnected(ComponentName name, IBinder service) {
        ServiceClient.getLogger(this.owner).debug("ServiceConnectionImpl.onServiceConnected(%s)", name);
        this.owner.getHandler().post(new ServiceConnectedTask(this, service));
    }

    @Override
    public final void onServiceDisconnected(ComponentName name) {
        ServiceClient.getLogger(this.owner).debug("ServiceConnectionImpl.onServiceDisconnected(%s)", name);
        this.owner.getHandler().post(new ServiceDisconnectedTask(this));
    }
}
