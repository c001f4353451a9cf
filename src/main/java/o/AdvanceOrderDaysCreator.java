/*
 * Rebuilds an AdvanceOrderDays from a parcel. It reads the object header to learn where the
 * object's data ends, then reads tagged fields until that point, and passes the two strings to the
 * constructor.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class AdvanceOrderDaysCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int size) {
        return new AdvanceOrderDays[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The returned value is the end bound of this object's data, and the loop below stops on
        // reaching it.
        int parcelStart = ParcelUtils.validateObjectHeader(parcel);
        String _defaultSelectedDay = null;
        String _daysAvailable = null;
        // Fields may arrive in any order. A field that never appears stays null, and a repeated id
        // keeps the last value read.
        while (parcel.dataPosition() < parcelStart) {
            int customerId = ParcelUtils.readHeader(parcel);
            switch (ParcelUtils.getFieldId(customerId)) {
                case 2:
                    _defaultSelectedDay = ParcelUtils.readString(parcel, customerId);
                    break;
                case 3:
                    _daysAvailable = ParcelUtils.readString(parcel, customerId);
                    break;
                default:
                    // Ids other than 2 and 3 are stepped over, so a parcel carrying extra fields
                    // still parses.
                    ParcelUtils.skipUnknownField(parcel, customerId);
                    break;
            }
        }
        // Closes the header with the same end value read at the start.
        ParcelUtils.finishObjectHeader(parcel, parcelStart);
        return new AdvanceOrderDays(_defaultSelectedDay, _daysAvailable);
    }
}
