// Stand-in for the Parcelable.Creator of setSizeFromPriceArray under an obfuscated name: reads the
// fields 1-2 that setSizeFromPriceArray writes (an id and an isSaveOnFile), skipping any other,
// through the served SafeParcelReader.
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public class getLevels implements Parcelable.Creator<setSizeFromPriceArray> {
    @Override
    public setSizeFromPriceArray createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int value = 0;
        isSaveOnFile saveOnFile = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    value = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    saveOnFile = SafeParcelReader.createParcelable(parcel, header, isSaveOnFile.CREATOR);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new setSizeFromPriceArray(value, saveOnFile);
    }

    @Override
    public setSizeFromPriceArray[] newArray(int size) {
        return new setSizeFromPriceArray[size];
    }
}
