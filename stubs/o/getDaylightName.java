// Stand-in for a Play services location callback binder (under an obfuscated name) that
// o.setSupportsDaylight sends with a listener registration; plain: nothing calls it back.
package o;

import android.os.Binder;

public final class getDaylightName extends Binder {
    public getDaylightName(setVehicleMake callback, OfferPayloadData listener) {
    }
}
