// Stand-in for an obfuscated Play services connection result (a status code and a resolution),
// parcelable; code 0 is success. Its parcel fields are not in the tree, so it writes none and its
// creator skips the object's bytes.
package o;

import android.os.Parcel;
import android.os.Parcelable;

public class getPromotionName implements Parcelable {
    public static final getPromotionName values = new getPromotionName(0, null);

    public static final Parcelable.Creator<getPromotionName> CREATOR = new Parcelable.Creator<getPromotionName>() {
        @Override
        public getPromotionName createFromParcel(Parcel parcel) {
            parcel.setDataPosition(ParcelReader.validateObjectHeader(parcel));
            return new getPromotionName(0, null);
        }

        @Override
        public getPromotionName[] newArray(int size) {
            return new getPromotionName[size];
        }
    };

    public getPromotionName(int statusCode, Object resolution) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
