/*
 * Rebuilds a DeliverySchedule from a parcel. The object header gives the end of its data, and
 * tagged fields are read until that point. Two strings are read directly, and three nested values
 * are decoded through their own CREATOR objects. Whatever was found is then passed to the
 * constructor.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class DeliveryScheduleCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int size) {
        return new DeliverySchedule[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int parcelStart = ParcelUtils.validateObjectHeader(parcel);
        String _date = null;
        String _closeAndOrderTime = null;
        DeliveryTime _deliveryTime = null;
        DeliveryWindow _lunch = null;
        DeliveryWindow _dinner = null;
        while (parcel.dataPosition() < parcelStart) {
            // The header int is passed back into each read call, which uses it to read exactly
            // that field.
            int customerId = ParcelUtils.readHeader(parcel);
            switch (ParcelUtils.getFieldId(customerId)) {
                case 2:
                    _date = ParcelUtils.readString(parcel, customerId);
                    break;
                case 3:
                    _closeAndOrderTime = ParcelUtils.readString(parcel, customerId);
                    break;
                case 4:
                    _deliveryTime = ParcelUtils.readParcelable(parcel, customerId, DeliveryTime.CREATOR);
                    break;
                case 5:
                    // Lunch and dinner share the DeliveryWindow type and differ only by id, 5
                    // versus 6, so swapping these ids swaps the two windows.
                    _lunch = ParcelUtils.readParcelable(parcel, customerId, DeliveryWindow.CREATOR);
                    break;
                case 6:
                    _dinner = ParcelUtils.readParcelable(parcel, customerId, DeliveryWindow.CREATOR);
                    break;
                default:
                    // Id 1 and any id above 6 fall here and are skipped rather than failing the
                    // read.
                    ParcelUtils.skipUnknownField(parcel, customerId);
                    break;
            }
        }
        ParcelUtils.finishObjectHeader(parcel, parcelStart);
        // Any of the five fields absent from the parcel is passed as null.
        return new DeliverySchedule(_date, _closeAndOrderTime, _deliveryTime, _lunch, _dinner);
    }
}
