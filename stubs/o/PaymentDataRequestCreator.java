// Stand-in for the obfuscated Play services parcel creator of PaymentDataRequest (a
// SafeParcelable). PaymentDataRequest has no constructor that takes its fields (only a private
// empty one), so this plain creator skips the object's bytes and gives no object.
package o;

import android.os.Parcel;
import android.os.Parcelable;

public class PaymentDataRequestCreator implements Parcelable.Creator {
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
