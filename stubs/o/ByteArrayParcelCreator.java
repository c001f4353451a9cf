// Stand-in for the obfuscated Play services parcel creator of ByteArrayParcel: reads back what
// ByteArrayParcel.writeToParcel writes (the bytes as field 2).
package o;

import android.os.Parcel;
import android.os.Parcelable;

public class ByteArrayParcelCreator implements Parcelable.Creator<ByteArrayParcel> {
    @Override
    public ByteArrayParcel createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        byte[] bytes = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            if (ParcelReader.getFieldId(header) == 2) {
                bytes = ParcelReader.createByteArray(parcel, header);
            } else {
                ParcelReader.skipUnknownField(parcel, header);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new ByteArrayParcel(bytes);
    }

    @Override
    public ByteArrayParcel[] newArray(int size) {
        return new ByteArrayParcel[size];
    }
}
