// Stand-in for an obfuscated Play services parcelable result read from a binder reply; its fields
// are not in the tree, so it reads none.
package o;

import android.os.Parcel;
import android.os.Parcelable;

public class getPosDatetimeLocal implements Parcelable {
    public static final Parcelable.Creator<getPosDatetimeLocal> CREATOR = new Parcelable.Creator<getPosDatetimeLocal>() {
        @Override
        public getPosDatetimeLocal createFromParcel(Parcel source) {
            return new getPosDatetimeLocal();
        }

        @Override
        public getPosDatetimeLocal[] newArray(int size) {
            return new getPosDatetimeLocal[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
