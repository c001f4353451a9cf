/*
 * Rebuilds an IntentResult from a parcel written as tagged fields. createFromParcel reads headers
 * up to the end offset returned by validateHeader, dispatches on each field id, then checks that
 * reading stopped exactly at that end. newArray supplies the typed array the platform needs for
 * parcelable arrays.
 */
package o;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class MinAggregateQuantityCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateHeader(parcel);
        Intent intent = null;
        // Fields absent from the parcel keep these defaults: 0 for both ints and null for the
        // intent.
        int versionCode = 0;
        int resultCode = 0;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            int fieldId = ParcelReader.getFieldId(header);
            if (fieldId == 1) {
                versionCode = ParcelReader.readInt(parcel, header);
            } else if (fieldId == 2) {
                resultCode = ParcelReader.readInt(parcel, header);
            } else if (fieldId != 3) {
                ParcelReader.skipField(parcel, header);
            } else {
                intent = ParcelReader.readParcelable(parcel, header, Intent.CREATOR);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new IntentResult(versionCode, resultCode, intent);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        return new IntentResult[size];
    }
}
