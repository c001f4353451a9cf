// Stand-in for a Play services location callback binder (under an obfuscated name) that
// o.setSupportsDaylight sends with a removal; plain: nothing calls it back.
package o;

import android.os.Binder;

public final class isAllowScan extends Binder {
    public isAllowScan(Boolean result, setVehicleMake callback) {
    }
}
