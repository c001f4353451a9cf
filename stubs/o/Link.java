// Stand-in for an obfuscated Play services SafeParcelable value that Fees carries (fields 8, 10 and
// 12 of FeesCreator); its fields are not in the tree, so it writes an empty object (its header only) and its creator skips the
// object's bytes, as Quantity does.
package o;

import android.os.Parcel;
import android.os.Parcelable;

public class Link implements Parcelable {
    public static final Parcelable.Creator<Link> CREATOR = new Parcelable.Creator<Link>() {
        @Override
        public Link createFromParcel(Parcel parcel) {
            parcel.setDataPosition(ParcelReader.validateObjectHeader(parcel));
            return new Link();
        }

        @Override
        public Link[] newArray(int size) {
            return new Link[size];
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
