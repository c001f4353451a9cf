/*
 * Packs a callback registration into a parcelable so it can be sent across a process boundary: a
 * version number, two binders, an optional PendingIntent and two strings. The two static factories
 * choose the version (2 for a CallbackBinder, 1 for a ListenerBinder) and turn the interface into
 * its binder. They leave the PendingIntent and the key null. writeToParcel then writes all six
 * fields under field numbers 1 to 6.
 */
package o;

import android.app.PendingIntent;
import android.os.Build;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class CallbackRegistration extends AbstractSafeParcelable
{
    public static final Parcelable.Creator<CallbackRegistration> CREATOR = new CallbackRegistrationCreator();
    private final int version;
    private final IBinder firstBinder;
    private final IBinder secondBinder;
    private final PendingIntent pendingIntent;
    private final String key;
    private final String extra;

    CallbackRegistration (int version, IBinder firstBinder, IBinder secondBinder, PendingIntent pendingIntent, String s, String extra)
    {
        this.version = version;
        this.firstBinder = firstBinder;
        this.secondBinder = secondBinder;
        this.pendingIntent = pendingIntent;
        // On Android R (API 30) and later the key is stored as null, so this string is only
        // parcelled on older releases.
        key = (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) ? null : s;
        this.extra = extra;
    }

    public static CallbackRegistration fromCallback (IInterface binder, CallbackBinder callback, String s, String extra)
    {
        // A null interface gives a null first binder instead of a NullPointerException.
        IBinder iBinder = (binder == null) ? null : binder.asBinder();
        // The cast assumes callback is also an IBinder instance, or ClassCastException is
        // thrown.
        return new CallbackRegistration(2, iBinder, (IBinder) callback, null, null, extra);
    }

    public static CallbackRegistration fromSelection (IInterface binder, ListenerBinder select, String s, String extra)
    {
        IBinder iBinder = (binder == null) ? null : binder.asBinder();
        return new CallbackRegistration(1, iBinder, (IBinder) select, null, null, extra);
    }



    @Override
    public final void writeToParcel (Parcel parcel, int i)
    {
        // The returned position must be passed back to finishParcelHeader once every field is
        // written, so all six fields sit between these two calls.
        int position = ParcelWriter.beginParcelHeader(parcel);

        // Each value is written under its own field number, so changing a number changes how a
        // reader sees the field.
        ParcelWriter.writeInt(parcel, 1, version);
        ParcelWriter.writeStrongBinder(parcel, 2, firstBinder, false);
        ParcelWriter.writeStrongBinder(parcel, 3, secondBinder, false);
        ParcelWriter.writeParcelable(parcel, 4, pendingIntent, i, false);
        ParcelWriter.writeString(parcel, 5, key, false);
        ParcelWriter.writeString(parcel, 6, extra, false);

        ParcelWriter.finishParcelHeader(parcel, position);
    }
}
