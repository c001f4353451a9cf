// Stand-in for the obfuscated Play services parcel creator of LegacyRecord (a SafeParcelable): reads
// back the fields LegacyRecord.writeToParcel writes, by field id.
package app;

import android.os.Parcel;
import android.os.Parcelable;

import o.ParcelReader;

public class LegacyRecordCreator implements Parcelable.Creator<LegacyRecord> {
    @Override
    public LegacyRecord createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        String[] texts = new String[13];
        boolean flag11 = false;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            int id = ParcelReader.getFieldId(header);
            if (id == 11) {
                flag11 = ParcelReader.readBoolean(parcel, header);
            } else if (id >= 2 && id <= 12) {
                texts[id] = ParcelReader.createString(parcel, header);
            } else {
                ParcelReader.skipUnknownField(parcel, header);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new LegacyRecord(texts[2], texts[3], texts[4], texts[5], texts[6], texts[7], texts[8], texts[9],
                texts[10], flag11, texts[12]);
    }

    @Override
    public LegacyRecord[] newArray(int size) {
        return new LegacyRecord[size];
    }
}
