// Stand-in for an obfuscated Play services SafeParcelable pair of strings; it writes them as fields
// 2 and 3, which StringPairCreator reads back.
package app;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public class StringPair extends AbstractSafeParcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<StringPair> CREATOR = new StringPairCreator();

    public final String first;
    public final String second;

    public StringPair(String first, String second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = o.ParcelWriter.beginParcelHeader(parcel);
        o.ParcelWriter.writeString(parcel, 2, first, false);
        o.ParcelWriter.writeString(parcel, 3, second, false);
        o.ParcelWriter.finishParcelHeader(parcel, start);
    }
}
