/*
 * A getFormattedCreditPrice variant built with the code 4 and a setVehicleMake. It acts on the
 * host entry stored under a ListenerHolder.ListenerKey in host.IconCompatParcelizer(). Its methods
 * read the entry's getSender array, test it, or remove and notify it, and each has its own
 * behaviour when no entry exists.
 */
package o;

import android.os.RemoteException;

public final class getProductCode extends getFormattedCreditPrice {
    public final com.google.android.gms.common.api.internal.ListenerHolder.ListenerKey valueOf;

    public getProductCode(com.google.android.gms.common.api.internal.ListenerHolder.ListenerKey valueOf, setVehicleMake result) {
        super(4, result);
        this.valueOf = valueOf;
    }

    @Override // o.getFormattedCreditPrice
    public final getSender[] invoke(app.ClientSource host) {
        // A missing key returns null rather than an empty array.
        setAllowOrderAhead entry = host.IconCompatParcelizer().get(this.valueOf);
        if (entry == null) {
            return null;
        }
        return entry.create.invokeSuspend();
    }

    @Override // o.getFormattedCreditPrice
    public final boolean valueOf(app.ClientSource host) {
        setAllowOrderAhead entry = host.IconCompatParcelizer().get(this.valueOf);
        return entry != null && entry.create.invoke();
    }

    @Override // o.getFormattedCreditPrice
    public final void create(app.ClientSource host) throws RemoteException {
        // Removal comes before notification, so a second call finds no entry and calls
        // invokeSuspend(false) on the inherited create field instead.
        setAllowOrderAhead remove = host.IconCompatParcelizer().remove(this.valueOf);
        if (remove != null) {
            remove.valueOf.values(host.read(), this.create);
            remove.create.create();
            return;
        }
        this.create.invokeSuspend(false);
    }

    /**
     * Does nothing for this variant; item and flag are ignored.
     */
    @Override // o.getFormattedCreditPrice
    public final void valueOf(app.LoyaltyInfoItem item, boolean flag) {
    }
}
