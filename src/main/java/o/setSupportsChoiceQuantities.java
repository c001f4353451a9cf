/*
 * Rebuilds a setLevels from a Parcel that stores tagged fields. Fields are read in a loop up to
 * the object's end offset: id 1 becomes a string list, id 2 a string, and any other id is skipped.
 * A field that never appears stays null, and if an id repeats, the later value overwrites the
 * earlier one.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class setSupportsChoiceQuantities implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = setIsFavorite.validateObjectHeader(parcel);
        ArrayList<String> arrayList = null;
        String str = null;
        while (parcel.dataPosition() < end) {
            int header = setIsFavorite.readHeader(parcel);
            int fieldId = setIsFavorite.values(header);
            if (fieldId == 1) {
                arrayList = setIsFavorite.createStringList(parcel, header);
            } else if (fieldId != 2) {
                setIsFavorite.skipUnknownField(parcel, header);
            } else {
                str = setIsFavorite.createString(parcel, header);
            }
        }
        // Fails if the reads stopped anywhere other than the end offset taken from the header.
        setIsFavorite.ensureAtEnd(parcel, end);
        return new setLevels(arrayList, str);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new setLevels[i];
    }
}
