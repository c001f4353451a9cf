// Stand-in for the custom-tabs service connection of the browser library (not served): once a
// browser's custom-tabs service is bound, it wraps the binder in a client and hands that on.
package util;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

public abstract class BrowserServiceConnection implements ServiceConnection {
    @Override
    public final void onServiceConnected(ComponentName name, IBinder service) {
        onServiceConnected(name, new TabsClient(name));
    }

    public abstract void onServiceConnected(ComponentName name, TabsClient client);
}
