/*
 * Runnable that, when run, passes a stored AtomicReference, two strings and a flag to valueOf on
 * the handler of owner.service, with null in the second slot; the constructor's third argument is
 * not kept.
 */
package o;

import java.util.concurrent.atomic.AtomicReference;

final class isDividerEnabled implements Runnable {
    final setMemberShipNumber owner;
    final AtomicReference reference;
    final String firstValue;
    final String secondValue;
    final boolean enabled;

    isDividerEnabled(setMemberShipNumber setmembershipnumber, AtomicReference atomicReference, String str, String str2, String str3, boolean z) {
        this.owner = setmembershipnumber;
        this.reference = atomicReference;
        this.firstValue = str2;
        this.secondValue = str3;
        this.enabled = z;
    }

    @Override
    public final void run() {
        this.owner.service.getHandler().valueOf(this.reference, null, this.firstValue, this.secondValue, this.enabled);

    }
}
