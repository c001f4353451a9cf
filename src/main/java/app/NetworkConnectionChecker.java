/*
 * Reports whether the active network is connected, using the connectivity service obtained from
 * the registry's context. checkInitialized runs first. A missing service, a SecurityException
 * thrown during the lookup, or having no active network all produce false, and defaultResult is
 * also false.
 */
package app;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public final class NetworkConnectionChecker extends ConditionCheck
{
    public NetworkConnectionChecker(final CheckRegistry registry) {
        super(registry);
    }
    
    public final boolean isNetworkConnected() {
        this.checkInitialized();
        final ConnectivityManager systemService = (ConnectivityManager) this.registry.getContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo;
        if (systemService != null) {
            try {
                activeNetworkInfo = systemService.getActiveNetworkInfo();
            }
            catch (SecurityException ex) {
                activeNetworkInfo = null;
            }
        }
        else {
            activeNetworkInfo = null;
        }
        return activeNetworkInfo != null && activeNetworkInfo.isConnected();
    }
    
    @Override
    protected final boolean defaultResult() {
        return false;
    }
}
