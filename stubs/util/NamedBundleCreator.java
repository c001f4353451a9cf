// Stand-in for the obfuscated Play services parcel creator of NamedBundle (a SafeParcelable): reads
// the name (field 2) and the extras (field 3) NamedBundle writes, skipping any other field, through
// the served SafeParcelReader (o.ParcelReader).
package util;

import android.os.Parcel;
import android.os.Parcelable;

import o.ParcelReader;

public class NamedBundleCreator implements Parcelable.Creator<NamedBundle> {
    @Override
    public NamedBundle createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        String name = null;
        android.os.Bundle extras = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 2:
                    name = ParcelReader.createString(parcel, header);
                    break;
                case 3:
                    extras = ParcelReader.createBundle(parcel, header);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new NamedBundle(name, extras);
    }

    @Override
    public NamedBundle[] newArray(int size) {
        return new NamedBundle[size];
    }
}
