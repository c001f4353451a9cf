// Stand-in for an obfuscated Play services SafeParcelable value (getMinimumQuantity); its fields are not in
// the tree, so it writes an empty object (its header only) and its creator skips the object's bytes.
package o;

import android.os.Parcel;
import android.os.Parcelable;

public class getMinimumQuantity implements Parcelable {
    public static final Parcelable.Creator<getMinimumQuantity> CREATOR = new Parcelable.Creator<getMinimumQuantity>() {
        @Override
        public getMinimumQuantity createFromParcel(Parcel parcel) {
            parcel.setDataPosition(ParcelReader.validateObjectHeader(parcel));
            return new getMinimumQuantity();
        }

        @Override
        public getMinimumQuantity[] newArray(int size) {
            return new getMinimumQuantity[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // An empty object: its header only, which the creator skips.
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.finishObjectHeader(dest,
                com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.beginObjectHeader(dest));
    }
}
