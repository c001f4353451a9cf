// Stand-in for a Play services location callback binder (under an obfuscated name) that
// o.setSupportsDaylight sends with a callback registration; plain: nothing calls it back.
package o;

import android.os.Binder;

public final class setOffset extends Binder {
    public setOffset(setVehicleMake callback, getStandardName listener) {
    }
}
