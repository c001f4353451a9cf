/*
 * Keeps one binding to an Android service on behalf of several client ServiceConnections. bind
 * asks the supervisor's tracker to bind and arms a delayed timeout message on the supervisor's
 * handler; connect, disconnect and unbind each cancel it. Connection callbacks run under the
 * supervisor's lock, cache the binder and component name, and fan out to every registered
 * connection. state goes from 2 to 3 on bind, to 1 on connect, and back to 2 on disconnect, unbind
 * or a failed bind.
 */
package o;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.Message;
import android.os.StrictMode;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;
import app.SdkVersions;

final class ServiceBindingConnection implements ServiceConnection, ServiceBinding {
    final BindingSupervisor supervisor;
    private final BindingConfig callback;
    /**
     * Maps each client connection to the connection notified on its behalf; only the values
     * receive callbacks.
     */
    private final Map connections;
    private int state;
    private boolean bound;
    private IBinder binder;
    private ComponentName componentName;

    public ServiceBindingConnection(BindingSupervisor bindingSupervisor, BindingConfig bindingConfig) {
        this.supervisor = bindingSupervisor;
        this.callback = bindingConfig;
        this.connections = new HashMap();
        this.state = 2;
    }

    /**
     * The name argument is not used; adding the same key again replaces its paired connection.
     */
    public final void addConnection(ServiceConnection serviceconnection, ServiceConnection serviceconnection1, String name) {
        this.connections.put(serviceconnection, serviceconnection1);
    }

    public final void removeConnection(ServiceConnection serviceconnection, String name) {
        this.connections.remove(serviceconnection);
    }

    public final boolean hasConnection(ServiceConnection serviceconnection) {
        return this.connections.containsKey(serviceconnection);
    }

    public final void bind(String s, Executor executor) {
        this.state = 3;
        // The current VM policy is saved so the finally block can restore it whether bindService
        // returns or throws. On Android S and later, the relaxed copy permits an unsafe intent
        // launch during the bind.
        StrictMode.VmPolicy vmpolicy = StrictMode.getVmPolicy();
        if (SdkVersions.isAtLeastS()) {
            StrictMode.setVmPolicy(new StrictMode.VmPolicy.Builder(vmpolicy).permitUnsafeIntentLaunch().build());
        }
        try {
            BindingSupervisor supervisor = this.supervisor;
            // bound takes the result of bindService. On success, a message with code 1 and the
            // config as its object is queued for the supervisor's bind timeout; removeMessages(1,
            // callback) elsewhere cancels it once a callback arrives.
            if (bound = BindingSupervisor.tracker(supervisor).bindService(BindingSupervisor.context(supervisor), s,
                    callback.toIntent(BindingSupervisor.context(supervisor)), this, 4225, executor)) {
                Message message = BindingSupervisor.handler(this.supervisor).obtainMessage(1, callback);
                BindingSupervisor.handler(this.supervisor).sendMessageDelayed(message, BindingSupervisor.bindTimeout(this.supervisor));
            } else {
                // On failure the state returns to 2 and the connection is unbound anyway; an
                // IllegalArgumentException from that unbind is ignored.
                state = 2;
                try {
                    BindingSupervisor supervisor1 = this.supervisor;
                    BindingSupervisor.tracker(supervisor1).unbindService(BindingSupervisor.context(supervisor1), this);
                } catch (IllegalArgumentException illegalargumentexception) {
                    // ignored
                }
            }
        } finally {
            StrictMode.setVmPolicy(vmpolicy);
        }
    }

    public final boolean hasNoConnections() {
        return this.connections.isEmpty();
    }

    /**
     * A dead binding is reported to clients as a plain disconnect.
     */
    @Override
    public final void onBindingDied(ComponentName componentname) {
        onServiceDisconnected(componentname);
    }

    @Override
    public final void onServiceConnected(ComponentName componentname, IBinder ibinder) {
        synchronized (BindingSupervisor.lock(supervisor)) {
            BindingSupervisor.handler(supervisor).removeMessages(1, callback);
            binder = ibinder;
            componentName = componentname;
            for (ServiceConnection connection : (Collection<ServiceConnection>) connections.values()) {
                connection.onServiceConnected(componentname, ibinder);
            }
            // state becomes 1 only after every client has been told, while still holding the lock.
            state = 1;
        }
    }

    @Override
    public final void onServiceDisconnected(ComponentName componentname) {
        synchronized (BindingSupervisor.lock(supervisor)) {
            BindingSupervisor.handler(supervisor).removeMessages(1, callback);
            binder = null;
            componentName = componentname;
            for (ServiceConnection connection : (Collection<ServiceConnection>) connections.values()) {
                connection.onServiceDisconnected(componentname);
            }
            state = 2;
        }
    }

    /**
     * Cancels any pending timeout before unbinding; the name argument is not used.
     */
    public final void unbind(String s) {
        BindingConfig config = callback;
        BindingSupervisor.handler(this.supervisor).removeMessages(1, config);
        BindingSupervisor supervisor = this.supervisor;
        BindingSupervisor.tracker(supervisor).unbindService(BindingSupervisor.context(supervisor), this);
        bound = false;
        state = 2;
    }

    public final boolean isBound() {
        return bound;
    }

    public final IBinder getBinder() {
        return binder;
    }

    public final ComponentName getComponentName() {
        return componentName;
    }

    public final int getState() {
        return state;
    }
}
