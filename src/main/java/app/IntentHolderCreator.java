/*
 * Rebuilds an IntentHolder from a Parcel for Android's Parcelable machinery: createFromParcel
 * reads field headers until the data position reaches the end offset from readHeaderEnd, keeps
 * field id 1 as an Intent and skips every other field. If id 1 never appears, the holder gets a
 * null Intent.
 */
package app;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;
import o.ParcelReader;

public final class IntentHolderCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeaderEnd(parcel);
        Intent intent = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            if (ParcelReader.getFieldId(header) != 1) {
                ParcelReader.skipField(parcel, header);
            } else {
                // A repeated id 1 overwrites the earlier Intent, so the last one wins.
                intent = ParcelReader.readParcelable(parcel, header, Intent.CREATOR);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new IntentHolder(intent);
    }

    @Override
    public final Object[] newArray(int i) {
        return new IntentHolder[i];
    }
}
