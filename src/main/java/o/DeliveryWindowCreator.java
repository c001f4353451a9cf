/*
 * Rebuilds a DeliveryWindow from a parcel, taking string field 2 as its start and field 3 as its
 * end, and skipping any other id until the header's end bound.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class DeliveryWindowCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int size) {
        // Typed array used when a parcel holds an array of DeliveryWindow values.
        return new DeliveryWindow[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int parcelStart = ParcelUtils.validateObjectHeader(parcel);
        String _start = null;
        String _end = null;
        // Fields are read in whatever order they were written, so a missing start or end leaves
        // that value null.
        while (parcel.dataPosition() < parcelStart) {
            int customerId = ParcelUtils.readHeader(parcel);
            switch (ParcelUtils.getFieldId(customerId)) {
                case 2:
                    _start = ParcelUtils.readString(parcel, customerId);
                    break;
                case 3:
                    _end = ParcelUtils.readString(parcel, customerId);
                    break;
                default:
                    ParcelUtils.skipUnknownField(parcel, customerId);
                    break;
            }
        }
        // Closes the header with the end bound taken from validateObjectHeader.
        ParcelUtils.finishObjectHeader(parcel, parcelStart);
        return new DeliveryWindow(_start, _end);
    }
}
