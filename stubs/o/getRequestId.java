// Stand-in for the Parcelable.Creator of setSizeConditions under an obfuscated name: reads the
// fields 1-3 that setSizeConditions writes (an id, a connection result, a NicknameRequest),
// skipping any other field, through the served SafeParcelReader.
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public class getRequestId implements Parcelable.Creator<setSizeConditions> {
    @Override
    public setSizeConditions createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int id = 0;
        getPromotionName promotionName = null;
        NicknameRequest nicknameRequest = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    id = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    promotionName = SafeParcelReader.createParcelable(parcel, header, getPromotionName.CREATOR);
                    break;
                case 3:
                    nicknameRequest = SafeParcelReader.createParcelable(parcel, header, NicknameRequest.CREATOR);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new setSizeConditions(id, promotionName, nicknameRequest);
    }

    @Override
    public setSizeConditions[] newArray(int size) {
        return new setSizeConditions[size];
    }
}
