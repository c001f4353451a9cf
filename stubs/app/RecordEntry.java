// Stand-in for an obfuscated Play services SafeParcelable value (RecordEntry); its fields are not in
// the tree, so it writes an empty object (its header only) and its creator skips the object's bytes.
package app;

import android.os.Parcel;
import android.os.Parcelable;

import o.ParcelReader;

public class RecordEntry implements Parcelable {
    public static final Parcelable.Creator<RecordEntry> CREATOR = new Parcelable.Creator<RecordEntry>() {
        @Override
        public RecordEntry createFromParcel(Parcel parcel) {
            parcel.setDataPosition(ParcelReader.validateObjectHeader(parcel));
            return new RecordEntry();
        }

        @Override
        public RecordEntry[] newArray(int size) {
            return new RecordEntry[size];
        }
    };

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
