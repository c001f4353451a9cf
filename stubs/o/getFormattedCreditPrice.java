// Stand-in for Play services' base of the listener API calls that complete a task (a call type
// and a task completion source; subclasses give the required features, whether the call
// auto-resolves, and the call on the connected client) under the obfuscated name o.getProductCode
// and o.CreditPrice extend; plain: it holds the completion source, nothing here runs the calls.
package o;

import android.os.RemoteException;

import app.ClientSource;
import app.LoyaltyInfoItem;

public abstract class getFormattedCreditPrice {
    public final setVehicleMake create;

    public getFormattedCreditPrice(int type, setVehicleMake create) {
        this.create = create;
    }

    public abstract getSender[] invoke(ClientSource host);

    public abstract boolean valueOf(ClientSource host);

    public abstract void create(ClientSource host) throws RemoteException;

    public abstract void valueOf(LoyaltyInfoItem tracker, boolean flag);
}
