// Stand-in for the custom-tabs service connection of the browser library: it is the served
// CustomTabsServiceConnection (androidx.browser 1.8.0), which wraps the bound browser service's
// binder in a client; that client is handed on, wrapped, under the name the app uses.
package util;

import android.content.ComponentName;
import androidx.browser.customtabs.CustomTabsClient;
import androidx.browser.customtabs.CustomTabsServiceConnection;

public abstract class BrowserServiceConnection extends CustomTabsServiceConnection {
    @Override
    public final void onCustomTabsServiceConnected(ComponentName name, CustomTabsClient client) {
        onServiceConnected(name, new TabsClient(client));
    }

    public abstract void onServiceConnected(ComponentName name, TabsClient client);
}
