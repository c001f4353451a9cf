/*
 * Rebuilds a ParcelableBundle from a field-tagged parcel. It reads the object header to find the
 * end position, walks the field headers up to it, keeps the bundle from field id 2 and skips all
 * other fields. If field 2 is absent, the result wraps null.
 */
package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class ServiceChannelIdCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectHeader(parcel);
        Bundle bundle = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            if (ParcelReader.getFieldId(header) != 2) {
                ParcelReader.skipField(parcel, header);
            } else {
                bundle = ParcelReader.readBundle(parcel, header);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new ParcelableBundle(bundle);
    }

    @Override
    public final Object[] newArray(int i) {
        return new ParcelableBundle[i];
    }
}
