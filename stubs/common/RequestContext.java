// Stand-in for the request context WalletLoginHelper makes for an activity; a plain stand-in.
package common;

import android.app.Activity;

public class RequestContext {
    public static Object create(Activity activity) {
        return null;
    }
}
