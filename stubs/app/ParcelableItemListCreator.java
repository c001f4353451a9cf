// Stand-in for the obfuscated Play services parcel creator of ParcelableItemList (a
// SafeParcelable). Its entries (app.ListEntry) are no parcelable type here, so this plain creator
// skips the object's bytes and gives no object.
package app;

import android.os.Parcel;
import android.os.Parcelable;

import o.ParcelReader;

public class ParcelableItemListCreator implements Parcelable.Creator {
    @Override
    public Object createFromParcel(Parcel parcel) {
        parcel.setDataPosition(ParcelReader.validateObjectHeader(parcel));
        return null;
    }

    @Override
    public Object[] newArray(int size) {
        return new Object[size];
    }
}
