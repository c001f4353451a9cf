/*
 * Rebuilds SizeConditions from a parcel of tagged fields: each field header gives an id, and ids
 * 1, 2 and 3 fill the int value, the PromotionName and the NicknameRequest. Unknown ids are
 * skipped, and fields never seen keep 0 or null.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class SizeConditionsCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectEnd(parcel);
        NicknameRequest nicknameRequest = null;
        int value = 0;
        PromotionName promotionName = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            int fieldId = ParcelReader.values(header);
            if (fieldId == 1) {
                value = ParcelReader.readInt(parcel, header);
            } else if (fieldId != 2) {
                if (fieldId != 3) {
                    ParcelReader.skipUnknownField(parcel, header);
                } else {
                    nicknameRequest = ParcelReader.createParcelable(parcel, header, NicknameRequest.CREATOR);
                }
            } else {
                promotionName = ParcelReader.createParcelable(parcel, header, PromotionName.CREATOR);
            }
        }
        // The loop stops at the end offset read first, and ensureAtEnd checks the final position
        // against that offset.
        ParcelReader.ensureAtEnd(parcel, end);
        return new SizeConditions(value, promotionName, nicknameRequest);
    }

    @Override
    public final Object[] newArray(int size) {
        return new SizeConditions[size];
    }
}
