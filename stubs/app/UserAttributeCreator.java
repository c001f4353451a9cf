// Stand-in for the Play services parcel creator of UserAttribute (a SafeParcelable): writes the
// attribute's fields by field id and reads them back the same way.
package app;

import android.os.Parcel;
import android.os.Parcelable;

import o.ParcelReader;
import o.ParcelWriter;

public class UserAttributeCreator implements Parcelable.Creator<UserAttribute> {
    static void writeAttribute(UserAttribute attribute, Parcel parcel, int flags) {
        int start = ParcelWriter.beginParcelHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, attribute.type);
        ParcelWriter.writeString(parcel, 2, attribute.key, false);
        ParcelWriter.writeLong(parcel, 3, attribute.timestamp);
        ParcelWriter.writeLongNullable(parcel, 4, attribute.longValue, false);
        ParcelWriter.writeString(parcel, 6, attribute.stringValue, false);
        ParcelWriter.writeString(parcel, 7, attribute.extra, false);
        ParcelWriter.writeDoubleNullable(parcel, 8, attribute.doubleValue, false);
        ParcelWriter.finishParcelHeader(parcel, start);
    }

    @Override
    public UserAttribute createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        int type = 0;
        String key = null;
        long timestamp = 0L;
        Long longValue = null;
        Float floatValue = null;
        String stringValue = null;
        String extra = null;
        Double doubleValue = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    type = ParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    key = ParcelReader.createString(parcel, header);
                    break;
                case 3:
                    timestamp = ParcelReader.readLong(parcel, header);
                    break;
                case 4:
                    longValue = ParcelReader.readLong(parcel, header);
                    break;
                case 5:
                    floatValue = ParcelReader.readFloat(parcel, header);
                    break;
                case 6:
                    stringValue = ParcelReader.createString(parcel, header);
                    break;
                case 7:
                    extra = ParcelReader.createString(parcel, header);
                    break;
                case 8:
                    doubleValue = ParcelReader.readDouble(parcel, header);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new UserAttribute(type, key, timestamp, longValue, floatValue, stringValue, extra, doubleValue);
    }

    @Override
    public UserAttribute[] newArray(int size) {
        return new UserAttribute[size];
    }
}
