// Stand-in for Play services location's listener binder stub (ILocationListener.Stub) under the
// obfuscated name the code uses: asInterface wraps a binder so the record o.getOffers can hand it
// back; a subclass (o.OfferPayloadData) is the local listener, its own binder.
package o;

import android.location.Location;
import android.os.Binder;
import android.os.IBinder;

public abstract class getTz extends Binder implements isMultiSelect {
    public static isMultiSelect asInterface(IBinder binder) {
        return () -> binder;
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    public abstract void aEH_(Location location);

    public abstract void invoke();
}
