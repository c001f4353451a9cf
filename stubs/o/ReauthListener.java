// Stand-in for the reauthorization listener of the forwarding listeners; a plain stand-in holding
// its activity.
package o;

import android.app.Activity;

public class ReauthListener {
    public Activity retryListener;

    public ReauthListener(Object value) {
    }

    public ReauthListener() {
    }
}
