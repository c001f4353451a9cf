/*
 * Parcelable record of an id and two strings, written inside a safe-parcel header; CREATOR
 * rebuilds it from a parcel.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class ParcelableRecord extends AbstractSafeParcelable {

    public static final Parcelable.Creator<ParcelableRecord> CREATOR = new ParcelableRecordCreator();

    int id;
    String name;
    String value;

    private ParcelableRecord() {

    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The position returned here must be passed to finishParcelHeader once all fields are
        // written.
        int begin = ParcelWriter.beginParcelHeader(dest);
        // Each value is written under its own field id, 1 to 3.
        ParcelWriter.writeInt(dest, 1, id);
        ParcelWriter.writeString(dest, 2, name, false);
        ParcelWriter.writeString(dest, 3, value, false);
        ParcelWriter.finishParcelHeader(dest, begin);
    }

    public ParcelableRecord(int id, String name, String value) {
        this.id = id;
        this.name = name;
        this.value = value;
    }
}
