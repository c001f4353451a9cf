/*
 * Adapts a registration holder to the base callback class, created with code 3 and a completion
 * source. Each override reads the holder's create member: invoke returns its array, the
 * one-argument valueOf returns its flag, and create registers it with the client's reader and the
 * completion source. After that, create stores the holder under its listener key when one exists.
 */
package o;

import android.os.RemoteException;

public final class CreditPrice extends getFormattedCreditPrice
{
    public final setAllowOrderAhead allowOrderAhead;
    
    public CreditPrice(final setAllowOrderAhead allowOrderAhead, final setVehicleMake completionSource) {
        super(3, completionSource);
        this.allowOrderAhead = allowOrderAhead;
    }
    
    @Override
    public final getSender[] invoke(final app.ClientSource clientHandle) {
        return this.allowOrderAhead.create.invokeSuspend();
    }
    
    @Override
    public final boolean valueOf(final app.ClientSource clientHandle) {
        return this.allowOrderAhead.create.invoke();
    }
    
    @Override
    public final void create(final app.ClientSource clientHandle) throws RemoteException {
        this.allowOrderAhead.create.create(clientHandle.read(), super.create);
        final com.google.android.gms.common.api.internal.ListenerHolder.ListenerKey values = this.allowOrderAhead.create.values();
        // A null key leaves the client's map unchanged.
        if (values != null) {
            clientHandle.IconCompatParcelizer().put(values, this.allowOrderAhead);
        }
    }
    
    @Override
    public final void valueOf(final app.LoyaltyInfoItem loyaltyInfoItem, final boolean b) {
    }
}
