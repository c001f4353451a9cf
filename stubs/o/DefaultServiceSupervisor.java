// Stand-in for the supervisor that o.ServiceSupervisor.getInstance makes (Play services' service
// binding supervisor). The readable renaming gave the name the file used (o.ConnectionManager) to a
// client connection manager of another shape. Plain: which bindings it keeps no file shows, so it
// binds nothing (bind answers false) and has nothing to unbind.
package o;

import android.content.Context;
import android.content.ServiceConnection;
import android.os.Looper;
import java.util.concurrent.Executor;

final class DefaultServiceSupervisor extends ServiceSupervisor {
    DefaultServiceSupervisor(Context context, Looper looper, Executor executor) {
    }

    @Override
    protected void unbind(BindingConfig config, ServiceConnection serviceConnection, String tag) {
    }

    @Override
    protected boolean bind(BindingConfig config, ServiceConnection serviceConnection, String tag, Executor executor) {
        return false;
    }
}
