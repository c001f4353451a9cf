// Stand-in for the obfuscated Play services parcel creator of LegacyParcelRecord (a SafeParcelable):
// reads back the fields LegacyParcelRecord.writeToParcel writes, by field id.
package app;

import android.os.Parcel;
import android.os.Parcelable;

import o.ParcelReader;

public class LegacyParcelRecordCreator implements Parcelable.Creator<LegacyParcelRecord> {
    @Override
    public LegacyParcelRecord createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        String stringOne = null;
        String stringTwo = null;
        int intOne = 0;
        int intTwo = 0;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 2:
                    stringOne = ParcelReader.createString(parcel, header);
                    break;
                case 3:
                    stringTwo = ParcelReader.createString(parcel, header);
                    break;
                case 4:
                    intOne = ParcelReader.readInt(parcel, header);
                    break;
                case 5:
                    intTwo = ParcelReader.readInt(parcel, header);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new LegacyParcelRecord(stringOne, stringTwo, intOne, intTwo);
    }

    @Override
    public LegacyParcelRecord[] newArray(int size) {
        return new LegacyParcelRecord[size];
    }
}
