// Stand-in for the binder-to-interface helper of Play services location's callback interface
// (ILocationCallback.Stub.asInterface) under the obfuscated name o.getOffers calls: wraps the
// binder so the record can hand it back.
package o;

import android.os.IBinder;

public final class isDefault {
    private isDefault() {
    }

    public static setDefault asInterface(IBinder binder) {
        return () -> binder;
    }
}
