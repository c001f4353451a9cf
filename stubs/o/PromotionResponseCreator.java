// Stand-in for the obfuscated Play services parcel creator of PromotionResponse (a SafeParcelable). PromotionResponse
// is not in the build yet, so this plain creator skips the object's bytes and gives no object.
package o;

import android.os.Parcel;
import android.os.Parcelable;

public class PromotionResponseCreator implements Parcelable.Creator {
    @Override
    public Object createFromParcel(Parcel parcel) {
        parcel.setDataPosition(ParcelReader.validateObjectHeader(parcel));
        return null;
    }

    @Override
    public Object[] newArray(int size) {
        return new Object[size];
    }
}
