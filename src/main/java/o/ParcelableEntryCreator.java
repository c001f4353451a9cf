/*
 * Rebuilds a ParcelableEntry from a parcel written as a run of id-tagged fields, and supplies
 * typed arrays for the Parcelable framework. createFromParcel reads from the current position up
 * to the end offset returned by the header check, keeping fields 2, 3 and 5 and skipping any other
 * id.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableEntryCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateHeader(parcel);
        String text = null;
        EntryDetails details = null;
        EntryExtras extras = null;
        // A field absent from the parcel leaves its value null, and a repeated id overwrites the
        // earlier value.
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            int fieldId = ParcelReader.getFieldId(header);
            if (fieldId != 2) {
                if (fieldId != 3) {
                    if (fieldId != 5) {
                        ParcelReader.skipField(parcel, header);
                    } else {
                        extras = ParcelReader.createParcelable(parcel, header, EntryExtras.CREATOR);
                    }
                } else {
                    details = ParcelReader.createParcelable(parcel, header, EntryDetails.CREATOR);
                }
            } else {
                text = ParcelReader.createString(parcel, header);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new ParcelableEntry(text, details, extras);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ParcelableEntry[size];
    }
}
