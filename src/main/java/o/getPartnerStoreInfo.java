/*
 * Binder interface with a single call that returns an Account. The nested create class registers
 * the IAccountAccessor descriptor. Its asInterface returns null for a null binder, returns the
 * in-process object when queryLocalInterface finds one, and otherwise wraps the binder in a
 * SupportResponse.
 */
package o;

import android.accounts.Account;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import app.PayAtPumpUserPreference;

public interface getPartnerStoreInfo extends IInterface {
    Account getAccount() throws RemoteException;

    abstract class create extends PayAtPumpResponse implements getPartnerStoreInfo {
        public create() {
            super("com.google.android.gms.common.internal.IAccountAccessor");
        }

        public static getPartnerStoreInfo asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.IAccountAccessor");
            if (queryLocalInterface instanceof getPartnerStoreInfo) {
                return (getPartnerStoreInfo) queryLocalInterface;
            }
            return new SupportResponse(iBinder);
        }

        @Override
        public final boolean handleTransaction(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
            // Any other code returns false, which leaves the transaction unhandled.
            if (i != 2) {
                return false;
            }
            Account account = getAccount();
            // The no-exception header has to go into the reply before the account so the reader
            // sees success before the payload.
            parcel2.writeNoException();
            PayAtPumpUserPreference.writeParcelable(parcel2, account);
            return true;
        }
    }
}
