// Stand-in for the obfuscated generated factory of the Square card-entry connectivity check.
package o;

import android.net.ConnectivityManager;

import javax.inject.Provider;

public final class ConnectivityCheckerFactory {
    public static Provider<ConnectivityChecker> create(Provider<ConnectivityManager> connectivityManager) {
        return () -> new ConnectivityChecker(connectivityManager.get());
    }
}
