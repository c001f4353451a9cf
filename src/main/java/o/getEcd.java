/*
 * Parcelable creator that rebuilds a NicknameRequest from a parcel written as numbered fields. It
 * reads a limit with setIsFavorite.aAg_, then repeatedly reads a header and dispatches on the
 * field number from setIsFavorite.values until the data position reaches that limit.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public final class getEcd implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = setIsFavorite.aAg_(parcel);
        // Fields missing from the parcel keep these defaults: 0, false, false and null for the
        // promotion name and binder.
        int intField = 0;
        boolean firstFlag = false;
        boolean secondFlag = false;
        getPromotionName promotionName = null;
        IBinder binder = null;
        while (parcel.dataPosition() < end) {
            int header = setIsFavorite.azX_(parcel);
            switch (setIsFavorite.values(header)) {
                case 1:
                    intField = setIsFavorite.azZ_(parcel, header);
                    break;
                case 2:
                    binder = setIsFavorite.azY_(parcel, header);
                    break;
                case 3:
                    promotionName = setIsFavorite.azJ_(parcel, header, getPromotionName.CREATOR);
                    break;
                case 4:
                    firstFlag = setIsFavorite.azQ_(parcel, header);
                    break;
                case 5:
                    secondFlag = setIsFavorite.azQ_(parcel, header);
                    break;
                // Unknown field numbers go to setIsFavorite.aAf_ with their header instead of into
                // a field.
                default:
                    setIsFavorite.aAf_(parcel, header);
                    break;
            }
        }
        // Called with the limit once the loop ends, before the result is built.
        setIsFavorite.azP_(parcel, end);
        return new NicknameRequest(intField, binder, promotionName, firstFlag, secondFlag);
    }

    @Override
    public final Object[] newArray(int size) {
        return new NicknameRequest[size];
    }
}
