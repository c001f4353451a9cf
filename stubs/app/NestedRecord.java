// Stand-in for an obfuscated Play services SafeParcelable value (NestedRecord); its fields are not in
// the tree, so it writes none and its creator skips the object's bytes.
package app;

import android.os.Parcel;
import android.os.Parcelable;

import o.ParcelReader;

public class NestedRecord implements Parcelable {
    public static final Parcelable.Creator<NestedRecord> CREATOR = new Parcelable.Creator<NestedRecord>() {
        @Override
        public NestedRecord createFromParcel(Parcel parcel) {
            parcel.setDataPosition(ParcelReader.validateObjectHeader(parcel));
            return new NestedRecord();
        }

        @Override
        public NestedRecord[] newArray(int size) {
            return new NestedRecord[size];
        }
    };

    private NestedRecord() {
    }

    public NestedRecord(int i, int i2, String str, String str2, String str3, int i3, java.util.List list, app.NestedRecord nestedRecord) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
