/*
 * Lazily creates one shared supervisor for binding and unbinding services, with subclasses doing
 * the actual bind and unbind. A single lock guards both the shared HandlerThread and the instance,
 * so concurrent first calls build each only once. The instance uses the application context and
 * either the shared thread's looper or the context's main looper, depending on useHandlerThread.
 */
package o;

import android.content.Context;
import android.content.ServiceConnection;
import android.os.HandlerThread;

import java.util.concurrent.Executor;

public abstract class ServiceSupervisor {
    private static Executor executor;
    static HandlerThread handlerThread;
    private static ServiceSupervisor instance;
    private static final Object lock = new Object();
    private static boolean useHandlerThread = false;

    protected abstract void unbind(BindingConfig payload, ServiceConnection serviceConnection, String tag);

    protected abstract boolean bind(BindingConfig payload, ServiceConnection serviceConnection, String tag, Executor executor);

    public static HandlerThread getHandlerThread() {
        synchronized (lock) {
            if (handlerThread != null) {
                return handlerThread;
            }
            // The thread is started straight after creation, so getLooper can return its looper
            // when getInstance asks for it.
            HandlerThread thread = new HandlerThread("GoogleApiHandler", 9);
            handlerThread = thread;
            thread.start();
            return handlerThread;
        }
    }

    public static ServiceSupervisor getInstance(Context context) {
        synchronized (lock) {
            if (instance == null) {
                // The application context is stored rather than the one passed in, and the static
                // executor is handed over as it stands.
                instance = new DefaultServiceSupervisor(context.getApplicationContext(), useHandlerThread ? getHandlerThread().getLooper() : context.getMainLooper(), executor);
            }
        }
        return instance;
    }

    public final void unbindService(String action, String packageName, int flags, ServiceConnection serviceConnection, String tag, boolean option) {
        // The binding config always carries the same flag value that getBindFlags returns, and the
        // tag is passed straight to unbind.
        unbind(new BindingConfig(action, packageName, 4225, option), serviceConnection, tag);
    }

    public static int getBindFlags() {
        return 4225;
    }
}
