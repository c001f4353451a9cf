// Stand-in for an obfuscated parcelable value (CardRequirementsSpec); its fields are not in the tree, so it writes
// none.
package o;

import android.os.Parcel;
import android.os.Parcelable;

public class CardRequirementsSpec implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
