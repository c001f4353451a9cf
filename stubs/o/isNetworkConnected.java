// Stand-in for an obfuscated Play services SafeParcelable value (isNetworkConnected); its fields are not in
// the tree, so it writes an empty object (its header only) and its creator skips the object's bytes.
package o;

import android.os.Parcel;
import android.os.Parcelable;

public class isNetworkConnected implements Parcelable {
    public static final Parcelable.Creator<isNetworkConnected> CREATOR = new Parcelable.Creator<isNetworkConnected>() {
        @Override
        public isNetworkConnected createFromParcel(Parcel parcel) {
            parcel.setDataPosition(ParcelReader.validateObjectHeader(parcel));
            return new isNetworkConnected();
        }

        @Override
        public isNetworkConnected[] newArray(int size) {
            return new isNetworkConnected[size];
        }
    };

    public boolean valueOf() { return false; }
    public boolean MediaBrowserCompatCustomActionResultReceiver() { return false; }
    public boolean IconCompatParcelizer() { return false; }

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
