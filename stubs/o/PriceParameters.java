// Stand-in for an obfuscated Play services SafeParcelable value (PriceParameters); its fields are not in
// the tree, so it writes an empty object (its header only) and its creator skips the object's bytes.
package o;

import android.os.Parcel;
import android.os.Parcelable;

public class PriceParameters implements Parcelable {
    public static final Parcelable.Creator<PriceParameters> CREATOR = new Parcelable.Creator<PriceParameters>() {
        @Override
        public PriceParameters createFromParcel(Parcel parcel) {
            parcel.setDataPosition(ParcelReader.validateObjectHeader(parcel));
            return new PriceParameters();
        }

        @Override
        public PriceParameters[] newArray(int size) {
            return new PriceParameters[size];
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
