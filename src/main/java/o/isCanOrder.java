/*
 * Rebuilds a LocationAvailability from a parcel written as a sequence of tagged fields.
 * createFromParcel reads the object header to learn where the object ends, then loops over field
 * headers and dispatches on each field id until that position is reached. Any field the parcel
 * lacks keeps its default: 1 for ids 1 and 2, 0 for the timestamp, 1000 for the status, null for
 * the entries and false for the flag. newArray lets the Parcelable framework allocate typed
 * arrays.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class isCanOrder implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int size) {
        return new LocationAvailability[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The returned value is an absolute data position, not a length, so the loop below
        // compares it directly against parcel.dataPosition().
        int end = setIsFavorite.validateObjectHeader(parcel);
        long timestamp = 0;
        int firstValue = 1;
        int secondValue = 1;
        setOptCredit[] entries = null;
        boolean flag = false;
        // Status defaults to 1000 rather than 0 when field 4 is absent from the parcel.
        int status = 1000;
        while (parcel.dataPosition() < end) {
            int header = setIsFavorite.readHeader(parcel);
            switch (setIsFavorite.values(header)) {
                case 1:
                    firstValue = setIsFavorite.readInt(parcel, header);
                    break;
                case 2:
                    secondValue = setIsFavorite.readInt(parcel, header);
                    break;
                case 3:
                    timestamp = setIsFavorite.readLong(parcel, header);
                    break;
                case 4:
                    status = setIsFavorite.readInt(parcel, header);
                    break;
                case 5:
                    // Entries are rebuilt with setOptCredit.CREATOR, so each element goes through
                    // that class's own parcel reader.
                    entries = setIsFavorite.createTypedArray(parcel, header, setOptCredit.CREATOR);
                    break;
                case 6:
                    flag = setIsFavorite.readBoolean(parcel, header);
                    break;
                default:
                    // Unknown field ids are skipped instead of rejected, so parcels carrying extra
                    // fields are still readable.
                    setIsFavorite.skipUnknownField(parcel, header);
                    break;
            }
        }
        setIsFavorite.ensureAtEnd(parcel, end);
        // The constructor order differs from the field ids: status (id 4) comes first, then ids 1,
        // 2, 3, 5 and 6.
        return new LocationAvailability(status, firstValue, secondValue, timestamp, entries, flag);
    }
}
