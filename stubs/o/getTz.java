// Stand-in for the binder-to-interface helper of Play services location's listener interface
// (ILocationListener.Stub.asInterface) under the obfuscated name o.getOffers calls: wraps the
// binder so the record can hand it back.
package o;

import android.os.IBinder;

public final class getTz {
    private getTz() {
    }

    public static isMultiSelect asInterface(IBinder binder) {
        return () -> binder;
    }
}
