// Stand-in for the system service lookups of ProxyUtils: the ConnectivityManager of a context.
package o;

import android.content.Context;
import android.net.ConnectivityManager;

public final class SystemServices {
    private SystemServices() {
    }

    public static ConnectivityManager getConnectivityManager(Context context) {
        return (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
    }
}
