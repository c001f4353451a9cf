// Stand-in for the supervisor of the service bindings (Play services' GmsClientSupervisor) as a
// ServiceBindingConnection reads it: its context, handler (for the bind timeout message), lock,
// binding timeout and connection tracker, read through the static accessors. The tracker binds and
// unbinds through the Context.
package o;

import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Build;
import android.os.Handler;
import java.util.concurrent.Executor;

public class BindingSupervisor {
    private final Context context;
    private final Handler handler;
    private final long bindTimeout;
    private final Object lock = new Object();
    private final ConnectionTracker tracker = new ConnectionTracker();

    public BindingSupervisor(Context context, Handler handler, long bindTimeout) {
        this.context = context;
        this.handler = handler;
        this.bindTimeout = bindTimeout;
    }

    public static long bindTimeout(BindingSupervisor bindingSupervisor) {
        return bindingSupervisor.bindTimeout;
    }

    public static Context context(BindingSupervisor bindingSupervisor) {
        return bindingSupervisor.context;
    }

    public static Handler handler(BindingSupervisor bindingSupervisor) {
        return bindingSupervisor.handler;
    }

    public static Object lock(BindingSupervisor bindingSupervisor) {
        return bindingSupervisor.lock;
    }

    public static ConnectionTracker tracker(BindingSupervisor bindingSupervisor) {
        return bindingSupervisor.tracker;
    }

    /** Binds and unbinds services for the supervisor (Play services' ConnectionTracker). */
    public static final class ConnectionTracker {
        public boolean bindService(Context context, String name, Intent intent, ServiceConnection connection, int flags, Executor executor) {
            if (executor != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                return context.bindService(intent, flags, executor, connection);
            }
            return context.bindService(intent, connection, flags);
        }

        public void unbindService(Context context, ServiceConnection connection) {
            context.unbindService(connection);
        }
    }
}
