// Stand-in for a custom-tabs session of the browser library (not served): a session with the
// browser service named at creation. No browser runs here, so a URL cannot be preloaded.
package util;

import android.content.ComponentName;
import android.net.Uri;
import android.os.Bundle;
import java.util.List;

public class TabsSession {
    private final ComponentName componentName;

    TabsSession(ComponentName componentName) {
        this.componentName = componentName;
    }

    public boolean mayLaunchUrl(Uri url, Bundle extras, List<Bundle> otherLikelyBundles) {
        return false;
    }
}
