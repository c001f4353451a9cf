package o;

import android.os.RemoteException;

final class ForwardingCallback extends setOptionQuantityKey {
    final getGroupPosition target;

    /**
     * The outer instance is accepted but not stored; only the target is kept.
     */
    ForwardingCallback(getContactName outer, getGroupPosition target) {
        this.target = target;
    }

    // Wraps the received value and hands it on to the target.
    @Override // o.setOptionQuantityKey
    public final void invoke(setSideSelected selected) throws RemoteException {
        // A new wrapper is built on every call.
        this.target.valueOf(new setComboOption(selected));
    }
}
