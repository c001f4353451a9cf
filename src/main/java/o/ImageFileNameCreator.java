/*
 * Rebuilds an ImageFileName from a parcel by reading tagged fields until the end offset taken from
 * the header, then checking that the position landed exactly there. Fields may arrive in any
 * order, and absent ones keep 0 and null.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class ImageFileNameCreator
implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateHeader(parcel);
        int number = 0;
        String first = null;
        String second = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                // Unknown field ids are skipped by their header, so a parcel carrying extra fields
                // can still be read.
                default: {
                    ParcelReader.skipField(parcel, header);
                    break;
                }
                case 3: {
                    second = ParcelReader.readString(parcel, header);
                    break;
                }
                case 2: {
                    first = ParcelReader.readString(parcel, header);
                    break;
                }
                case 1: {
                    number = ParcelReader.readInt(parcel, header);
                }
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new ImageFileName(number, first, second);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ImageFileName[size];
    }
}
