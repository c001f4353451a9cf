/*
 * Rebuilds a RegionData from a parcel. It reads tagged fields until the end offset taken from the
 * header, keeps defaults for fields that are absent, and skips field numbers it does not know.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class RegionDataCreator implements Parcelable.Creator
{
    @Override
    public final Object createFromParcel(Parcel parcel){


        // The end offset bounds the loop below, and ensureAtEnd later checks the read position
        // against it.
        int end = ParcelReader.validateHeader(parcel);
        int j = 0, m = 0;
        short i = 0;
        String s;
        s = null;
        double d = 0.0D, d2 = 0.0D;
        float f = 0.0F;
        long l = 0L;
        // k defaults to -1 while every other value defaults to zero or null, so a parcel without
        // field 9 yields -1.
        int k = -1;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            // Fields may arrive in any order, and a repeated field number keeps the last value
            // read.
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    s = ParcelReader.createString(parcel, header);
                    break;
                case 2:
                    l = ParcelReader.readLong(parcel, header);
                    break;
                case 3:
                    i = ParcelReader.readShort(parcel, header);
                    break;
                case 4:
                    d = ParcelReader.readDouble(parcel, header);
                    break;
                case 5:
                    d2 = ParcelReader.readDouble(parcel, header);
                    break;
                case 6:
                    f = ParcelReader.readFloat(parcel, header);
                    break;
                case 7:
                    j = ParcelReader.readInt(parcel, header);
                    break;
                case 8:
                    m = ParcelReader.readInt(parcel, header);
                    break;
                case 9:
                    k = ParcelReader.readInt(parcel, header);
                    break;
                default:
                    // Unknown field numbers are skipped rather than rejected, so a parcel carrying
                    // extra fields still reads.
                    ParcelReader.skipField(parcel, header);
                    break;

            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        // The argument order differs from the field numbers: j (field 7) is passed second, m
        // (field 8) eighth and l (field 2) seventh.
        return new RegionData(s, j, i, d, d2, f, l, m, k);
    }


    @Override
    public final Object[] newArray(int i) {
        return new RegionData[i];
    }
}
