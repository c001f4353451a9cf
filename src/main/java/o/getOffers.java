/*
 * Deprecated parcelable request that carries an id, a nested parcelable, a PendingIntent, a tag
 * and up to three callback binders. The constructor turns each non-null raw IBinder into a typed
 * interface. writeToParcel turns them back with asBinder, so a missing callback stays null in both
 * directions.
 */
package o;

import android.app.PendingIntent;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

@Deprecated
public final class getOffers extends AbstractSafeParcelable {
    /**
     * ReceiptDetailLineItemsItem is the creator paired with this class.
     */
    public static final Parcelable.Creator<getOffers> CREATOR = new ReceiptDetailLineItemsItem();
    private final getLineItems lineItems;
    private final int id;
    private final isIsFuelItem fuelItem;
    private final isMultiSelect multiSelect;
    private final setDefault defaultCallback;
    private final PendingIntent pendingIntent;
    private final String tag;

    /**
     * The parameter order doesn't follow the field numbers. iBinder is field 3, iBinder2 is field
     * 5 and iBinder3 is field 6, so a creator must map them by number.
     */
    getOffers(int i, isIsFuelItem fuelItem, IBinder iBinder, IBinder iBinder2, PendingIntent pendingIntent, IBinder iBinder3, String str) {
        getLineItems items;
        this.id = i;
        this.fuelItem = fuelItem;
        this.multiSelect = iBinder == null ? null : getTz.asInterface(iBinder);
        this.pendingIntent = pendingIntent;
        this.defaultCallback = iBinder2 == null ? null : isDefault.asInterface(iBinder2);
        if (iBinder3 == null) {
            items = null;
        } else {
            // In the same process this returns the local getLineItems object directly. Otherwise
            // getFormattedTotal wraps the remote binder as a proxy.
            IInterface queryLocalInterface = iBinder3.queryLocalInterface("com.google.android.gms.location.internal.IFusedLocationProviderCallback");
            items = queryLocalInterface instanceof getLineItems ? (getLineItems) queryLocalInterface : new getFormattedTotal(iBinder3);
        }
        this.lineItems = items;
        this.tag = str;
    }

    public final void writeToParcel(Parcel parcel, int i) {
        int start = setGeoLocation.beginObject(parcel);
        setGeoLocation.writeInt(parcel, 1, this.id);
        setGeoLocation.writeParcelable(parcel, 2, this.fuelItem, i, false);
        isMultiSelect multiSelect = this.multiSelect;
        // This stays null unless lineItems exists, so field 6 is written as a null binder when
        // there is no callback.
        IBinder iBinder = null;
        setGeoLocation.writeBinder(parcel, 3, multiSelect == null ? null : multiSelect.asBinder(), false);
        setGeoLocation.writeParcelable(parcel, 4, this.pendingIntent, i, false);
        setDefault defaultCallback = this.defaultCallback;
        setGeoLocation.writeBinder(parcel, 5, defaultCallback == null ? null : defaultCallback.asBinder(), false);
        getLineItems items = this.lineItems;
        if (items != null) {
            iBinder = items.asBinder();
        }
        setGeoLocation.writeBinder(parcel, 6, iBinder, false);
        // Field number 7 is never written, and the tag goes under 8, so a reader must expect 8 for
        // it.
        setGeoLocation.writeString(parcel, 8, this.tag, false);
        setGeoLocation.finishObject(parcel, start);
    }
}
