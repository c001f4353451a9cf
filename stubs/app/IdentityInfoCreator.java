// Stand-in for the obfuscated Play services parcel creator of IdentityInfo (a SafeParcelable):
// reads the id (field 1) and the name (field 2) IdentityInfo writes, skipping any other field,
// through the served SafeParcelReader (o.ParcelReader).
package app;

import android.os.Parcel;
import android.os.Parcelable;

import o.ParcelReader;

public class IdentityInfoCreator implements Parcelable.Creator<IdentityInfo> {
    @Override
    public IdentityInfo createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        int id = 0;
        String name = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    id = ParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    name = ParcelReader.createString(parcel, header);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new IdentityInfo(id, name);
    }

    @Override
    public IdentityInfo[] newArray(int size) {
        return new IdentityInfo[size];
    }
}
