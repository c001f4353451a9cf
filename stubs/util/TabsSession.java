// Stand-in for a custom-tabs session of the browser library: it hands on to the served
// CustomTabsSession (androidx.browser 1.8.0), which asks the browser to preload a URL.
package util;

import android.net.Uri;
import android.os.Bundle;
import androidx.browser.customtabs.CustomTabsSession;
import java.util.List;

public class TabsSession {
    private final CustomTabsSession session;

    TabsSession(CustomTabsSession session) {
        this.session = session;
    }

    public boolean mayLaunchUrl(Uri url, Bundle extras, List<Bundle> otherLikelyBundles) {
        return session.mayLaunchUrl(url, extras, otherLikelyBundles);
    }
}
