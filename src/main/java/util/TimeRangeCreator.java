/*
 * Rebuilds a TimeRange from a safe-parcel encoded Parcel by reading two long fields by id and
 * skipping any others, and supplies typed arrays.
 */
package util;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class TimeRangeCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int validateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
        // Fields 2 and 3 default to 0 when absent. No id 1 is read, so such a field is skipped
        // like any unknown one.
        long j = 0;
        long readLong = 0;
        while (parcel.dataPosition() < validateObjectHeader) {
            int readHeader = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(readHeader)) {
                case 2:
                    j = SafeParcelReader.readLong(parcel, readHeader);
                    break;
                case 3:
                    readLong = SafeParcelReader.readLong(parcel, readHeader);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, readHeader);
                    break;
            }
        }
        // Fails unless reading ended exactly at the object's recorded end.
        SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader);
        return new TimeRange(j, readLong);
    }

    @Override
    public final Object[] newArray(int i) {
        return new TimeRange[i];
    }
}
