/*
 * Rebuilds an `IntStringParcel` from a parcel written as tagged fields. Field 2 is read as the int
 * and field 3 as the string. Any other field is skipped, so unknown extra fields do not stop the
 * read.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class IntStringParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        int i = 0;
        String str = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            int fieldId = ParcelReader.getFieldId(header);
            if (fieldId == 2) {
                i = ParcelReader.readInt(parcel, header);
            } else if (fieldId != 3) {
                ParcelReader.skipUnknownField(parcel, header);
            } else {
                str = ParcelReader.createString(parcel, header);
            }
        }
        // Checks that reading stopped exactly at the object's end offset. Fields that never
        // appeared keep 0 and null.
        ParcelReader.ensureAtEnd(parcel, end);
        return new IntStringParcel(i, str);
    }

    @Override
    public final Object[] newArray(int i) {
        return new IntStringParcel[i];
    }
}
