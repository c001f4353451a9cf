/*
 * Rebuilds a VersionedEntry from a SafeParcel-encoded Parcel. It reads field 1 as an int and field
 * 2 as an EntryPayload, skips every other id, and checks that reading stopped exactly at the
 * header's end position.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class VersionedEntryCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new VersionedEntry[i];
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Missing fields leave number 0 and payload null; a repeated id keeps the last value read.
        int number = 0;
        EntryPayload payload = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            if (fieldId != 1) {
                if (fieldId != 2) {
                    SafeParcelReader.skipUnknownField(parcel, header);
                } else {
                    payload = SafeParcelReader.createParcelable(parcel, header, EntryPayload.CREATOR);
                }
            } else {
                number = SafeParcelReader.readInt(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new VersionedEntry(number, payload);
    }
}
