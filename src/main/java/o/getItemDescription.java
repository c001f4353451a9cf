/*
 * Rebuilds an isIsFuelItem from a Parcel by reading tagged fields up to the object's end position
 * and then passing them to its constructor. newArray supplies typed arrays of the same class.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.location.LocationRequest;

import java.util.ArrayList;

public final class getItemDescription implements Parcelable.Creator {
    public final Object createFromParcel(Parcel parcel) {
        // end marks where this object's fields stop in the parcel, and the loop below reads until
        // dataPosition reaches it.
        int end = setIsFavorite.aAg_(parcel);
        LocationRequest locationRequest = null;
        ArrayList list = null;
        String text10 = null;
        String text13 = null;
        boolean flag8 = false;
        boolean flag9 = false;
        boolean flag11 = false;
        boolean flag12 = false;
        // Fields missing from the parcel keep these defaults: null, false, and Long.MAX_VALUE for
        // value14.
        long value14 = Long.MAX_VALUE;
        while (parcel.dataPosition() < end) {
            // Each pass reads one field header, and setIsFavorite.values extracts the id that
            // picks the case. Ids with no case, such as 2, 7 or anything above 14, go to
            // setIsFavorite.aAf_.
            int descriptionLength = setIsFavorite.azX_(parcel);
            switch (setIsFavorite.values(descriptionLength)) {
                case 1:
                    locationRequest = setIsFavorite.azJ_(parcel, descriptionLength, LocationRequest.CREATOR);
                    break;
                case 5:
                    list = setIsFavorite.azO_(parcel, descriptionLength, com.google.android.gms.common.internal.ClientIdentity.CREATOR);
                    break;
                case 8:
                    flag8 = setIsFavorite.azQ_(parcel, descriptionLength);
                    break;
                case 9:
                    flag9 = setIsFavorite.azQ_(parcel, descriptionLength);
                    break;
                case 10:
                    text10 = setIsFavorite.azK_(parcel, descriptionLength);
                    break;
                case 11:
                    flag11 = setIsFavorite.azQ_(parcel, descriptionLength);
                    break;
                case 12:
                    flag12 = setIsFavorite.azQ_(parcel, descriptionLength);
                    break;
                case 13:
                    text13 = setIsFavorite.azK_(parcel, descriptionLength);
                    break;
                case 14:
                    value14 = setIsFavorite.aAb_(parcel, descriptionLength);
                    break;
                default:
                    setIsFavorite.aAf_(parcel, descriptionLength);
                    break;
            }
        }
        // Called with end once the loop stops, after every field header before that position has
        // been read.
        setIsFavorite.azP_(parcel, end);
        return new isIsFuelItem(locationRequest, list, flag8, flag9, text10, flag11, flag12, text13, value14);
    }

    public final Object[] newArray(int i) {
        return new isIsFuelItem[i];
    }
}
