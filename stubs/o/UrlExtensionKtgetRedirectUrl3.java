// Stand-in for an obfuscated Play services SafeParcelable value (UrlExtensionKtgetRedirectUrl3); its fields are not in
// the tree, so it writes an empty object (its header only) and its creator skips the object's bytes.
package o;

import android.os.Parcel;
import android.os.Parcelable;

public class UrlExtensionKtgetRedirectUrl3 implements Parcelable {
    public static final Parcelable.Creator<UrlExtensionKtgetRedirectUrl3> CREATOR = new Parcelable.Creator<UrlExtensionKtgetRedirectUrl3>() {
        @Override
        public UrlExtensionKtgetRedirectUrl3 createFromParcel(Parcel parcel) {
            parcel.setDataPosition(ParcelReader.validateObjectHeader(parcel));
            return new UrlExtensionKtgetRedirectUrl3();
        }

        @Override
        public UrlExtensionKtgetRedirectUrl3[] newArray(int size) {
            return new UrlExtensionKtgetRedirectUrl3[size];
        }
    };

    public String valueOf() { return null; }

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
