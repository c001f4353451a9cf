/*
 * Turns a supplied ConnectivityManager into a ConnectivityChecker. create() delegates to
 * createHelper, which asks the supplier for a manager on each call and wraps it, so every call
 * yields a new checker.
 */
package o;

import android.net.ConnectivityManager;

import o.clearAnimation;
import o.getAndBitwiseOr;

public final class ConnectivityHelperFactory implements clearAnimation {
    private final getAndBitwiseOr<ConnectivityManager> managerSupplier;

    public ConnectivityHelperFactory(getAndBitwiseOr<ConnectivityManager> managerSupplier) {
        this.managerSupplier = managerSupplier;
    }

    @Override
    public Object create() {
        return createHelper();
    }

    public ConnectivityChecker createHelper() {
        return wrap(managerSupplier.create());
    }

    public static ConnectivityHelperFactory of(getAndBitwiseOr<ConnectivityManager> managerSupplier) {
        return new ConnectivityHelperFactory(managerSupplier);
    }

    /**
     * Static so code that already holds a manager can build a checker without a supplier.
     */
    public static ConnectivityChecker wrap(ConnectivityManager connectivityManager) {
        return new ConnectivityChecker(connectivityManager);
    }
}
