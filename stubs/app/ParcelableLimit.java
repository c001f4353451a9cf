// Stand-in for an obfuscated parcelable value (ParcelableLimit); its fields are not in the tree, so it writes
// none.
package app;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelableLimit implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
