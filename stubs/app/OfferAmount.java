// Stand-in for an obfuscated Play services SafeParcelable value (OfferAmount); its fields are not in
// the tree, so it writes an empty object (its header only) and its creator skips the object's bytes.
package app;

import android.os.Parcel;
import android.os.Parcelable;

import o.ParcelReader;

public class OfferAmount implements Parcelable {
    public static final Parcelable.Creator<OfferAmount> CREATOR = new Parcelable.Creator<OfferAmount>() {
        @Override
        public OfferAmount createFromParcel(Parcel parcel) {
            parcel.setDataPosition(ParcelReader.validateObjectHeader(parcel));
            return new OfferAmount();
        }

        @Override
        public OfferAmount[] newArray(int size) {
            return new OfferAmount[size];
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
