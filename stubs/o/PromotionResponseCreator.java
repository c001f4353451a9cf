// Stand-in for the obfuscated Play services parcel creator of PromotionResponse (a SafeParcelable):
// reads back the fields PromotionResponse.writeToParcel writes under ids 1 to 5 and skips others.
package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.ConnectionResult;

public class PromotionResponseCreator implements Parcelable.Creator {
    @Override
    public Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        int versionCode = 0;
        IBinder binder = null;
        ConnectionResult result = null;
        boolean flagA = false;
        boolean flagB = false;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    versionCode = ParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    binder = ParcelReader.readBinder(parcel, header);
                    break;
                case 3:
                    result = ParcelReader.createParcelable(parcel, header, ConnectionResult.CREATOR);
                    break;
                case 4:
                    flagA = ParcelReader.readBoolean(parcel, header);
                    break;
                case 5:
                    flagB = ParcelReader.readBoolean(parcel, header);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        ParcelReader.finishObjectHeader(parcel, end);
        return new PromotionResponse(versionCode, binder, result, flagA, flagB);
    }

    @Override
    public Object[] newArray(int size) {
        return new PromotionResponse[size];
    }
}
