/*
 * Parcelable creator that rebuilds a setComboOnly from a parcel written as tagged fields. It reads
 * the object header to learn where the data ends, then loops over field headers, choosing the
 * reader by field id from 1 to 8 and skipping any other id. After the loop it calls ensureAtEnd
 * with the same end offset and builds the object from the collected values.
 */
package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class getHolidayHoursArrayList implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        Bundle secondBundle = null;
        // The end offset bounds the loop below, so reading stops at this object's data and never
        // runs into whatever follows it in the parcel.
        int end = setIsFavorite.readObjectHeader(parcel);
        String firstString = null;
        String secondString = null;
        String thirdString = null;
        Bundle firstBundle = null;
        setArrayList arrayList = null;
        com.google.android.gms.identity.intents.model.UserAddress userAddress = null;
        getMinimumQuantity minimumQuantity = null;
        // Fields may arrive in any order; an id seen twice keeps its last value, and an id never
        // seen leaves its variable null.
        while (parcel.dataPosition() < end) {
            int header = setIsFavorite.readFieldHeader(parcel);
            switch (setIsFavorite.values(header)) {
                case 1:
                    firstString = setIsFavorite.readString(parcel, header);
                    break;
                case 2:
                    minimumQuantity = setIsFavorite.readParcelable(parcel, header, getMinimumQuantity.CREATOR);
                    break;
                case 3:
                    userAddress = setIsFavorite.readParcelable(parcel, header, com.google.android.gms.identity.intents.model.UserAddress.CREATOR);
                    break;
                case 4:
                    arrayList = setIsFavorite.readParcelable(parcel, header, setArrayList.CREATOR);
                    break;
                case 5:
                    secondString = setIsFavorite.readString(parcel, header);
                    break;
                case 6:
                    firstBundle = setIsFavorite.readBundle(parcel, header);
                    break;
                case 7:
                    thirdString = setIsFavorite.readString(parcel, header);
                    break;
                case 8:
                    secondBundle = setIsFavorite.readBundle(parcel, header);
                    break;
                default:
                    // An id outside 1 to 8 is skipped past by its own header rather than failing
                    // the whole read.
                    setIsFavorite.skipField(parcel, header);
                    break;
            }
        }
        setIsFavorite.ensureAtEnd(parcel, end);
        // The arguments follow field ids 1 to 8 in order: strings for 1, 5 and 7, bundles for 6
        // and 8, and parcelables for 2, 3 and 4.
        return new setComboOnly(firstString, minimumQuantity, userAddress, arrayList, secondString, firstBundle, thirdString, secondBundle);
    }

    @Override
    public final Object[] newArray(int i) {
        return new setComboOnly[i];
    }
}
