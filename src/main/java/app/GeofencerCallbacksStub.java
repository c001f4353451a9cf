/*
 * Receives geofencing result callbacks over Binder under the given interface descriptor. Each
 * incoming transaction becomes a call on one of the abstract GeofencerCallbacks methods. Every
 * handled transaction carries a status code first, followed by either an array of ids or a
 * PendingIntent.
 */
package app;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.RemoteException;
import o.ParcelReader;

public abstract class GeofencerCallbacksStub extends BaseBinder implements GeofencerCallbacks {
    public GeofencerCallbacksStub() {
        super("com.google.android.gms.location.internal.IGeofencerCallbacks");
    }

    @Override
    protected final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Code 1 goes to onAddResult, 2 to onRemoveByIdsResult and 3 to onRemoveByIntentResult.
        // Any other code returns false and leaves the transaction unhandled.
        if (code != 1) {
            if (code != 2) {
                if (code != 3) {
                    return false;
                }
                int statusCode = data.readInt();
                PendingIntent pendingIntent = ParcelReader.readParcelable(data, PendingIntent.CREATOR);
                ParcelReader.checkFullyRead(data);
                onRemoveByIntentResult(statusCode, pendingIntent);
            } else {
                int statusCode = data.readInt();
                String[] strArr = data.createStringArray();
                ParcelReader.checkFullyRead(data);
                onRemoveByIdsResult(statusCode, strArr);
            }
        } else {
            int statusCode = data.readInt();
            String[] strArr = data.createStringArray();
            ParcelReader.checkFullyRead(data);
            onAddResult(statusCode, strArr);
        }
        return true;
    }
}
