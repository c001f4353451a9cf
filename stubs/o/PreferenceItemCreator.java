// Stand-in for the obfuscated Play services parcel creator of PreferenceItem (a SafeParcelable):
// reads fields 1 to 4 (enabled, name, primary, secondary) PreferenceItem writes, skipping any other
// field, through the served SafeParcelReader (o.ParcelReader).
package o;

import android.os.Parcel;
import android.os.Parcelable;

public class PreferenceItemCreator implements Parcelable.Creator<PreferenceItem> {
    @Override
    public PreferenceItem createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        boolean enabled = false;
        String name = null;
        int primary = 0;
        int secondary = 0;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    enabled = ParcelReader.readBoolean(parcel, header);
                    break;
                case 2:
                    name = ParcelReader.createString(parcel, header);
                    break;
                case 3:
                    primary = ParcelReader.readInt(parcel, header);
                    break;
                case 4:
                    secondary = ParcelReader.readInt(parcel, header);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new PreferenceItem(enabled, name, primary, secondary);
    }

    @Override
    public PreferenceItem[] newArray(int size) {
        return new PreferenceItem[size];
    }
}
