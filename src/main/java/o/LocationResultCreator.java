/*
 * Rebuilds a LocationResult from a Parcel written as a sequence of field headers. The end position
 * of the object is read first, and each header up to that position is read and dispatched by field
 * id. After the loop, ensureAtEnd is called with that end position, and the collected list is
 * wrapped.
 */
package o;

import android.location.Location;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.location.LocationResult;

import java.util.List;

public final class LocationResultCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectHeader(parcel);
        // If field 1 never appears, the result keeps an empty list.
        List<Location> list = java.util.Collections.emptyList();
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            // Field 1 holds the locations; any other field is skipped.
            if (ParcelReader.getFieldId(header) != 1) {
                ParcelReader.skipUnknownField(parcel, header);
            } else {
                // The list is reassigned on each match, so if field 1 occurs more than once, the
                // last one wins.
                list = ParcelReader.createTypedList(parcel, header, Location.CREATOR);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return LocationResult.create(list);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        // The array has type LocationResult even though createFromParcel is declared to return
        // Object.
        return new LocationResult[i];
    }
}
