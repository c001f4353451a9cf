// Stand-in for a Play services measurement SafeParcelable (the app-metadata record that every measurement-service call carries),
// under the obfuscated name the measurement-service binder interface o.setVendorOnLine uses. Its
// fields are not in the tree: it is only passed around, and parcels nothing.
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class getPizzaRightGroupName implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
