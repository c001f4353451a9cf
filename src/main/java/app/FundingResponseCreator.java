/*
 * Rebuilds a FundingResponse from a parcel written as tagged fields. The object header gives the
 * end position, then each field header is read and dispatched by field id until the end is
 * reached. Fields may come in any order, and a missing field keeps its default of null or false.
 */
package app;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import o.ParcelReader;

public final class FundingResponseCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        String str = null;
        IBinder iBinder = null;
        boolean fourthFlag = false;
        boolean thirdFlag = false;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            // Id 1 is the string, 2 the binder, 3 and 4 the two booleans. For example, a parcel
            // holding only ids 1 and 3 yields (str, null, thirdFlag, false).
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    str = ParcelReader.readString(parcel, header);
                    break;
                case 2:
                    iBinder = ParcelReader.readBinder(parcel, header);
                    break;
                case 3:
                    thirdFlag = ParcelReader.readBoolean(parcel, header);
                    break;
                case 4:
                    fourthFlag = ParcelReader.readBoolean(parcel, header);
                    break;
                default:
                    // Skipping unknown ids lets this reader accept parcels that carry extra
                    // fields.
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Checks that reading stopped exactly at the end the object header declared.
        ParcelReader.ensureAtEnd(parcel, end);
        // The field 3 value is passed before the field 4 value, even though the locals are
        // declared in the opposite order.
        return new FundingResponse(str, iBinder, thirdFlag, fourthFlag);
    }

    @Override
    public final Object[] newArray(int i) {
        return new FundingResponse[i];
    }
}
