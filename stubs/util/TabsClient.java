// Stand-in for the custom-tabs client of the browser library (not served). It stands for the bound
// browser service; no browser service runs here, so warming up is refused and a session carries
// only the service's name.
package util;

import android.content.ComponentName;

public class TabsClient {
    private final ComponentName name;

    TabsClient(ComponentName name) {
        this.name = name;
    }

    public boolean warmup(long flags) {
        return false;
    }

    public TabsSession newSession(Object callback) {
        return new TabsSession(this.name);
    }
}
