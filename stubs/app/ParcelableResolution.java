// Stand-in for an obfuscated parcelable value (ParcelableResolution); its fields are not in the tree, so it writes
// none.
package app;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelableResolution implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
