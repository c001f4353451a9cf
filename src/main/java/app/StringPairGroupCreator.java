/*
 * Rebuilds a StringPairGroup from a Parcel by reading up to the end offset. Fields 2 and 3 are
 * strings, field 4 is a list read with StringPair.CREATOR, and other ids are skipped. Missing
 * strings stay null.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import o.ParcelReader;

public final class StringPairGroupCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectEnd(parcel);
        // pairs defaults to ListFactory.create(), so a parcel without field 4 still gives the
        // group a list. A repeated field 4 replaces the earlier list.
        ArrayList pairs = ListFactory.create();
        String first = null;
        String second = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            int fieldId = ParcelReader.fieldId(header);
            if (fieldId != 2) {
                if (fieldId != 3) {
                    if (fieldId != 4) {
                        ParcelReader.skipField(parcel, header);
                    } else {
                        pairs = ParcelReader.readTypedList(parcel, header, StringPair.CREATOR);
                    }
                } else {
                    second = ParcelReader.readString(parcel, header);
                }
            } else {
                first = ParcelReader.readString(parcel, header);
            }
        }
        // The read position is checked against end only after the loop, just before the group is
        // built.
        ParcelReader.ensureAtEnd(parcel, end);
        return new StringPairGroup(first, second, pairs);
    }

    @Override
    public final Object[] newArray(int size) {
        return new StringPairGroup[size];
    }
}
