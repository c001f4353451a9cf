// Stand-in for the obfuscated Play services SafeParcelReader under another name, with the
// obfuscated member names some callers use (see ParcelReader).
package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public class setIsFavorite extends ParcelReader {
    public static int aAg_(Parcel parcel) {
        return validateObjectHeader(parcel);
    }

    public static int azX_(Parcel parcel) {
        return readHeader(parcel);
    }

    public static String azK_(Parcel parcel, int header) {
        return createString(parcel, header);
    }

    public static boolean azQ_(Parcel parcel, int header) {
        return readBoolean(parcel, header);
    }

    public static int azZ_(Parcel parcel, int header) {
        return readInt(parcel, header);
    }

    public static long aAb_(Parcel parcel, int header) {
        return readLong(parcel, header);
    }

    public static IBinder azY_(Parcel parcel, int header) {
        return readBinder(parcel, header);
    }

    public static <T extends Parcelable> T azJ_(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return createParcelable(parcel, header, creator);
    }

    public static <T> java.util.ArrayList<T> azO_(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return createTypedList(parcel, header, creator);
    }

    public static void aAf_(Parcel parcel, int header) {
        skipUnknownField(parcel, header);
    }

    public static void azP_(Parcel parcel, int header) {
        ensureAtEnd(parcel, header);
    }
}
