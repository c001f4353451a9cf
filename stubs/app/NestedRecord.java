// Stand-in for an obfuscated Play services SafeParcelable record that can hold a nested record and
// a list of entries; it writes its fields under the ids NestedRecordCreator reads back.
package app;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.List;

import o.ParcelWriter;

public class NestedRecord extends AbstractSafeParcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<NestedRecord> CREATOR = new NestedRecordCreator();

    private final int first;
    private final int second;
    private final String third;
    private final String fourth;
    private final String sixth;
    private final int fifth;
    private final List entries;
    private final NestedRecord nested;

    public NestedRecord(int first, int second, String third, String fourth, String sixth, int fifth, List entries, NestedRecord nested) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.sixth = sixth;
        this.fifth = fifth;
        this.entries = entries;
        this.nested = nested;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginParcelHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, first);
        ParcelWriter.writeInt(parcel, 2, second);
        ParcelWriter.writeString(parcel, 3, third, false);
        ParcelWriter.writeString(parcel, 4, fourth, false);
        ParcelWriter.writeInt(parcel, 5, fifth);
        ParcelWriter.writeString(parcel, 6, sixth, false);
        ParcelWriter.writeParcelable(parcel, 7, nested, flags, false);
        ParcelWriter.writeParcelableList(parcel, 8, entries, false);
        ParcelWriter.finishParcelHeader(parcel, start);
    }
}
