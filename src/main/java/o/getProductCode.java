package o;

import android.os.RemoteException;

public final class getProductCode extends getFormattedCreditPrice {
    public final getSmsoptIn.values valueOf;

    /**
     * The 4 is passed to the superclass together with result.
     */
    public getProductCode(getSmsoptIn.values valueOf, setVehicleMake result) {
        super(4, result);
        this.valueOf = valueOf;
    }

    @Override // o.getFormattedCreditPrice
    public final getSender[] invoke(setTuesdayClose host) {
        setAllowOrderAhead entry = host.IconCompatParcelizer().get(this.valueOf);
        // No entry under this key gives null rather than an empty array.
        if (entry == null) {
            return null;
        }
        return entry.create.invokeSuspend();
    }

    @Override // o.getFormattedCreditPrice
    public final boolean valueOf(setTuesdayClose host) {
        setAllowOrderAhead entry = host.IconCompatParcelizer().get(this.valueOf);
        return entry != null && entry.create.invoke();
    }

    @Override // o.getFormattedCreditPrice
    public final void create(setTuesdayClose host) throws RemoteException {
        // remove, unlike get above, takes the entry out. A second call then finds nothing and goes
        // to invokeSuspend(false).
        setAllowOrderAhead remove = host.IconCompatParcelizer().remove(this.valueOf);
        if (remove != null) {
            remove.valueOf.values(host.read(), this.create);
            remove.create.create();
            return;
        }
        this.create.invokeSuspend(false);
    }

    /**
     * Left empty on purpose; the item and flag are not used.
     */
    @Override // o.getFormattedCreditPrice
    public final void valueOf(LoyaltyInfoItem item, boolean flag) {
    }
}
