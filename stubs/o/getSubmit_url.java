// Stand-in for a Play services measurement SafeParcelable (the event record that measurement-service calls send),
// under the obfuscated name the measurement-service binder interface o.setVendorOnLine uses. Its
// fields are not in the tree: it is only passed around, and parcels nothing.
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class getSubmit_url implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
