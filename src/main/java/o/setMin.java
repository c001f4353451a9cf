/*
 * Rebuilds a getOptionLevelDefaultPos from a parcel in the field-tagged layout read by
 * setIsFavorite. The reader first finds where the object ends, then reads headers in a loop,
 * dispatching on field id. Id 1 is a typed list of LocationRequest, ids 2 and 3 are booleans, and
 * any other id is skipped. Missing fields keep their defaults of null and false.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class setMin implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // The returned end position bounds the loop, so only this object's fields are consumed.
        int end = setIsFavorite.validateObjectHeader(parcel);
        ArrayList locationRequests = null;
        boolean firstFlag = false;
        boolean secondFlag = false;
        while (parcel.dataPosition() < end) {
            int header = setIsFavorite.readHeader(parcel);
            int values = setIsFavorite.values(header);
            if (values == 1) {
                locationRequests = setIsFavorite.createTypedList(parcel, header, com.google.android.gms.location.LocationRequest.CREATOR);
            } else if (values == 2) {
                firstFlag = setIsFavorite.readBoolean(parcel, header);
            } else if (values != 3) {
                setIsFavorite.skipUnknownField(parcel, header);
            } else {
                secondFlag = setIsFavorite.readBoolean(parcel, header);
            }
        }
        // Checks that reading stopped exactly at the recorded end.
        setIsFavorite.ensureAtEnd(parcel, end);
        return new getOptionLevelDefaultPos(locationRequests, firstFlag, secondFlag);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        // Returns an array of the concrete type, so Parcel can fill it with
        // getOptionLevelDefaultPos elements.
        return new getOptionLevelDefaultPos[i];
    }
}
