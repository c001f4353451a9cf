/*
 * Rebuilds a Fees object from a Parcel written in a field-tagged layout. It reads an end bound,
 * loops over field headers storing each known id into a local, skips the rest, then builds Fees
 * from the locals. newArray supplies typed arrays for the Parcelable machinery.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class FeesCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // The returned value bounds the loop below: fields are read only while the parcel position
        // is before it.
        int readObjectStart = ParcelReader.readObjectStart(parcel);
        // Fields missing from the parcel keep these defaults: null objects, zero longs and false;
        // if an id repeats, the later value overwrites the earlier one.
        String str = null;
        String str2 = null;
        Quantity object = null;
        String str3 = null;
        Link object2 = null;
        Link object3 = null;
        Link object4 = null;
        long field = 0;
        long field2 = 0;
        long field3 = 0;
        boolean bool = false;
        while (parcel.dataPosition() < readObjectStart) {
            int readFieldHeader = ParcelReader.readFieldHeader(parcel);
            // Field id n becomes constructor argument n-1, so id 2 is the first argument and id 12
            // the eleventh.
            switch (ParcelReader.fieldId(readFieldHeader)) {
                case 2:
                    str3 = ParcelReader.readString(parcel, readFieldHeader);
                    break;
                case 3:
                    str2 = ParcelReader.readString(parcel, readFieldHeader);
                    break;
                case 4:
                    object = ParcelReader.readParcelable(parcel, readFieldHeader, Quantity.CREATOR);
                    break;
                case 5:
                    field2 = ParcelReader.readLong(parcel, readFieldHeader);
                    break;
                case 6:
                    bool = ParcelReader.readBoolean(parcel, readFieldHeader);
                    break;
                case 7:
                    str = ParcelReader.readString(parcel, readFieldHeader);
                    break;
                case 8:
                    object2 = ParcelReader.readParcelable(parcel, readFieldHeader, Link.CREATOR);
                    break;
                case 9:
                    field3 = ParcelReader.readLong(parcel, readFieldHeader);
                    break;
                case 10:
                    object4 = ParcelReader.readParcelable(parcel, readFieldHeader, Link.CREATOR);
                    break;
                case 11:
                    field = ParcelReader.readLong(parcel, readFieldHeader);
                    break;
                case 12:
                    object3 = ParcelReader.readParcelable(parcel, readFieldHeader, Link.CREATOR);
                    break;
                default:
                    // Unknown ids are skipped by their header, so data carrying extra fields still
                    // parses.
                    ParcelReader.skipUnknownField(parcel, readFieldHeader);
                    break;
            }
        }
        // Runs once the loop has reached the end bound, using the same value that bounded it.
        ParcelReader.finishObject(parcel, readObjectStart);
        return new Fees(str3, str2, object, field2, bool, str, object2, field3, object4, field, object3);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        // Gives an array of the requested length with every entry null, as Parcelable.Creator
        // expects.
        return new Fees[i];
    }
}
