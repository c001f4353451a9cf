/*
 * Binder stub for the location ISettingsCallbacks interface. Transaction code 1 reads a
 * SettingsCallbackData parcelable, checks that no data remains in the parcel, and passes the data
 * to onSettingsResult. Any other code is reported as unhandled by returning false.
 */
package o;

import android.os.Parcel;
import android.os.RemoteException;

public abstract class SettingsCallbacksStub extends BinderStub implements SettingsCallbacks {
    public SettingsCallbacksStub() {
        super("com.google.android.gms.location.internal.ISettingsCallbacks");
    }

    @Override
    protected final boolean handleTransaction(int code, Parcel source, Parcel reply, int flags) throws RemoteException {
        if (code != 1) {
            return false;
        }
        SettingsCallbackData settingsCallbackData = ParcelUtils.readParcelable(source, SettingsCallbackData.CREATOR);
        ParcelUtils.enforceNoDataAvail(source);
        onSettingsResult(settingsCallbackData);
        return true;
    }
}
