// Stand-in for the custom-tabs client of the browser library: it hands on to the served
// CustomTabsClient (androidx.browser 1.8.0) of the bound browser service, which warms the browser
// up and opens sessions.
package util;

import androidx.browser.customtabs.CustomTabsCallback;
import androidx.browser.customtabs.CustomTabsClient;
import androidx.browser.customtabs.CustomTabsSession;

public class TabsClient {
    private final CustomTabsClient client;

    TabsClient(CustomTabsClient client) {
        this.client = client;
    }

    public boolean warmup(long flags) {
        return client.warmup(flags);
    }

    /** A new session, or null when the browser service refuses one. */
    public TabsSession newSession(CustomTabsCallback callback) {
        CustomTabsSession session = client.newSession(callback);
        return session == null ? null : new TabsSession(session);
    }
}
