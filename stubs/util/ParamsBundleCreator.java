// Stand-in for the obfuscated Play services parcel creator of ParamsBundle (a SafeParcelable):
// reads the bundle (field 2) ParamsBundle writes, skipping any other field, through the served
// SafeParcelReader (o.ParcelReader).
package util;

import android.os.Parcel;
import android.os.Parcelable;

import o.ParcelReader;

public class ParamsBundleCreator implements Parcelable.Creator<ParamsBundle> {
    @Override
    public ParamsBundle createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        android.os.Bundle bundle = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 2:
                    bundle = ParcelReader.createBundle(parcel, header);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new ParamsBundle(bundle);
    }

    @Override
    public ParamsBundle[] newArray(int size) {
        return new ParamsBundle[size];
    }
}
