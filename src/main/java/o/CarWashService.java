/*
 * Stateless getWalletName singleton. Its create casts its two arguments to setSupportsDaylight and
 * setVehicleMake and calls values with a newly built setComboItemId value.
 */
package o;

import android.os.RemoteException;

public final class CarWashService implements getWalletName {
    @Override
    public final void create(Object obj, Object obj2) throws RemoteException {
        ((setSupportsDaylight) obj).values(new setComboItemId.invoke().valueOf(), (setVehicleMake) obj2);
    }

    public static final CarWashService invokeSuspend = new CarWashService();

    private CarWashService() {
    }
}
