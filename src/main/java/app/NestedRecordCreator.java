/*
 * Rebuilds a NestedRecord from a Parcel. It reads tagged fields up to the end offset returned by
 * ParcelReader.readObjectEnd, keeps each one by its field id, then passes all of them to the
 * constructor. Ids 1 to 8 map to three ints, three strings, a nested NestedRecord and a
 * RecordEntry list, and any other id is skipped.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;
import o.ParcelReader;

public final class NestedRecordCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectEnd(parcel);
        // entries starts as DefaultLists.newList(), so a parcel without field 8 still yields a
        // list. Absent strings and the nested record stay null, and absent ints stay 0.
        List entries = DefaultLists.newList();
        String stringField3 = null;
        String stringField4 = null;
        String stringField6 = null;
        NestedRecord nested = null;
        int intField1 = 0;
        int intField2 = 0;
        int intField5 = 0;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            // Fields may arrive in any order. If an id repeats, the later value replaces the
            // earlier one.
            switch (ParcelReader.fieldId(header)) {
                case 1:
                    intField1 = ParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    intField2 = ParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    stringField3 = ParcelReader.readString(parcel, header);
                    break;
                case 4:
                    stringField4 = ParcelReader.readString(parcel, header);
                    break;
                case 5:
                    intField5 = ParcelReader.readInt(parcel, header);
                    break;
                case 6:
                    stringField6 = ParcelReader.readString(parcel, header);
                    break;
                case 7:
                    // Field 7 is read through NestedRecord.CREATOR, so one record can contain
                    // another.
                    nested = ParcelReader.readParcelable(parcel, header, NestedRecord.CREATOR);
                    break;
                case 8:
                    entries = ParcelReader.readTypedList(parcel, header, RecordEntry.CREATOR);
                    break;
                default:
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        // The read position is checked against end before the record is built.
        ParcelReader.ensureAtEnd(parcel, end);
        // The constructor order differs from the id order: intField5 comes after stringField6, and
        // entries come before nested.
        return new NestedRecord(intField1, intField2, stringField3, stringField4, stringField6, intField5, entries, nested);
    }

    @Override
    public final Object[] newArray(int size) {
        return new NestedRecord[size];
    }
}
