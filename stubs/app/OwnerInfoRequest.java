// Stand-in for the owner info request (a Play services parcelable) sent through the owner service
// binder; no caller reads a field, so it writes none.
package app;

import android.os.Parcel;
import android.os.Parcelable;

public class OwnerInfoRequest implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
