// Stand-in for the obfuscated generated factory of the system connectivity manager.
package o;

import android.content.Context;
import android.net.ConnectivityManager;

import javax.inject.Provider;

public final class ConnectivityManagerFactory {
    public static Provider<ConnectivityManager> create(Provider<Context> context) {
        return () -> (ConnectivityManager) context.get().getSystemService(Context.CONNECTIVITY_SERVICE);
    }

    // The Google Pay component's (o/ComponentFactory) form, from the application.
    public static LazyProvider<ConnectivityManager> valueOf(LazyProvider<android.app.Application> application) {
        return () -> (ConnectivityManager) application.create().getSystemService(Context.CONNECTIVITY_SERVICE);
    }
}
