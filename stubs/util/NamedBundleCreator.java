// Stand-in for the obfuscated Play services parcel creator of NamedBundle (a SafeParcelable). NamedBundle
// is not in the build yet, so this plain creator skips the object's bytes and gives no object.
package util;

import android.os.Parcel;
import android.os.Parcelable;

import o.ParcelReader;

public class NamedBundleCreator implements Parcelable.Creator {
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
