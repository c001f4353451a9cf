// Stand-in for the parcel codecs of the binder proxies (install referrer, measurement service): a
// typed Parcelable is written as a presence flag then its contents, and read back the same way; a
// boolean is written as an int.
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class AuthResponse {
    private AuthResponse() {
    }

    public static void writeTypedObject(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            value.writeToParcel(parcel, 0);
        }
    }

    public static <T> T readTypedObject(Parcel parcel, Parcelable.Creator<T> creator) {
        return parcel.readInt() == 0 ? null : creator.createFromParcel(parcel);
    }

    public static void aDi_(Parcel parcel, Parcelable value) {
        writeTypedObject(parcel, value);
    }

    public static void aDh_(Parcel parcel, boolean value) {
        parcel.writeInt(value ? 1 : 0);
    }
}
