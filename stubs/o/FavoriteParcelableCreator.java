// Stand-in for the obfuscated Play services parcel creator of FavoriteParcelable (a SafeParcelable):
// reads back the numbered fields that FavoriteParcelable.writeToParcel writes, through the served
// SafeParcelReader.
package o;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.RootTelemetryConfiguration;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public class FavoriteParcelableCreator implements Parcelable.Creator<FavoriteParcelable> {
    @Override
    public FavoriteParcelable createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        RootTelemetryConfiguration info = null;
        boolean visible = false;
        boolean enabled = false;
        int[] lowIds = null;
        int count = 0;
        int[] highIds = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    info = SafeParcelReader.createParcelable(parcel, header, RootTelemetryConfiguration.CREATOR);
                    break;
                case 2:
                    visible = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 3:
                    enabled = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 4:
                    lowIds = SafeParcelReader.createIntArray(parcel, header);
                    break;
                case 5:
                    count = SafeParcelReader.readInt(parcel, header);
                    break;
                case 6:
                    highIds = SafeParcelReader.createIntArray(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new FavoriteParcelable(info, visible, enabled, lowIds, count, highIds);
    }

    @Override
    public FavoriteParcelable[] newArray(int size) {
        return new FavoriteParcelable[size];
    }
}
