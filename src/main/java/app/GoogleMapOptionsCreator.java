/*
 * Parcelable creator that rebuilds a GoogleMapOptions from a headered parcel object. It reads
 * field headers until the object's end position and uses each field id to fill one local, then
 * passes every local to the constructor. Absent fields keep their starting values: -1 for each
 * byte, 0 for the int, and null for the floats, bounds, camera position, Integer and string.
 * Unknown ids are skipped, so extra fields do not break reading.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLngBounds;
import o.ParcelReader;

public final class GoogleMapOptionsCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // end is the parcel position at which this object's fields stop, and the loop below runs
        // until it is reached.
        int end = ParcelReader.beginObjectHeader(parcel);
        byte b = -1;
        String str = null;
        Float f = null;
        Float f2 = null;
        LatLngBounds latLngBounds = null;
        Integer num = null;
        CameraPosition cameraPosition = null;
        byte b2 = -1;
        byte b3 = -1;
        byte b4 = -1;
        byte b5 = -1;
        byte b6 = -1;
        byte b7 = -1;
        byte b8 = -1;
        byte b9 = -1;
        byte b10 = -1;
        byte b11 = -1;
        byte b12 = -1;
        int n = 0;
        while (parcel.dataPosition() < end) {
            // The id taken from each header chooses the target local, and the same header is
            // passed to the read helper for that field.
            int header = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 2:
                    b = ParcelReader.readByte(parcel, header);
                    break;
                case 3:
                    b2 = ParcelReader.readByte(parcel, header);
                    break;
                case 4:
                    n = ParcelReader.readInt(parcel, header);
                    break;
                case 5:
                    // Nested objects are read with their own type's CREATOR.
                    cameraPosition = ParcelReader.readParcelable(parcel, header, CameraPosition.CREATOR);
                    break;
                case 6:
                    b3 = ParcelReader.readByte(parcel, header);
                    break;
                case 7:
                    b4 = ParcelReader.readByte(parcel, header);
                    break;
                case 8:
                    b5 = ParcelReader.readByte(parcel, header);
                    break;
                case 9:
                    b6 = ParcelReader.readByte(parcel, header);
                    break;
                case 10:
                    b7 = ParcelReader.readByte(parcel, header);
                    break;
                case 11:
                    b8 = ParcelReader.readByte(parcel, header);
                    break;
                case 12:
                    b9 = ParcelReader.readByte(parcel, header);
                    break;
                // Ids 2 to 12 are handled above and 14 to 21 in the nested switch; id 13 and any
                // other id fall to skipUnknownField.
                default:
                    switch (ParcelReader.getFieldId(header)) {
                        case 14:
                            b10 = ParcelReader.readByte(parcel, header);
                            break;
                        case 15:
                            b11 = ParcelReader.readByte(parcel, header);
                            break;
                        case 16:
                            f = ParcelReader.readFloat(parcel, header);
                            break;
                        case 17:
                            f2 = ParcelReader.readFloat(parcel, header);
                            break;
                        case 18:
                            latLngBounds = ParcelReader.readParcelable(parcel, header, LatLngBounds.CREATOR);
                            break;
                        case 19:
                            b12 = ParcelReader.readByte(parcel, header);
                            break;
                        case 20:
                            // readInteger yields a boxed Integer, so field 20 stays null when
                            // absent, while field 4, read with readInt, falls back to 0.
                            num = ParcelReader.readInteger(parcel, header);
                            break;
                        case 21:
                            str = ParcelReader.readString(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
            }
        }
        ParcelReader.finishObjectHeader(parcel, end);
        // Arguments follow ascending field id, 2 through 21 without 13.
        return new GoogleMapOptions(b, b2, n, cameraPosition, b3, b4, b5, b6, b7, b8, b9, b10, b11, f, f2, latLngBounds, b12, num, str);
    }

    @Override
    public final Object[] newArray(int i) {
        // Only allocates the array; every slot starts null.
        return new GoogleMapOptions[i];
    }
}
