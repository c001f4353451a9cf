/*
 * Rebuilds ComboItem objects from a Parcel stored in a tagged-field layout. createFromParcel first
 * reads where the object ends, then reads field headers one by one and dispatches on each header's
 * field id until the parcel position reaches that end. It finally passes the collected values to
 * the ComboItem constructor in field-id order.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;
import o.ParcelReader;

public final class ComboItemIdCreator implements Parcelable.Creator{
    @Override
    public final Object[] newArray(int i) {
        return new ComboItem[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectEnd(parcel);
        // These defaults survive when a field id is absent: the long stays Long.MAX_VALUE, the int
        // 0, the flag false and the string and amount null.
        long longValue = Long.MAX_VALUE;
        int intValue = 0;
        boolean flag = false;
        String text = null;
        OfferAmount amount = null;

        while(parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1: {
                    longValue = ParcelReader.readLong(parcel, header);
                    break;
                }
                case 2: {
                    intValue = ParcelReader.readInt(parcel, header);
                    break;
                }
                case 3: {
                    flag = ParcelReader.readBoolean(parcel, header);
                    break;
                }
                case 4: {
                    text = ParcelReader.readString(parcel, header);
                    break;
                }
                case 5: {
                    amount = ParcelReader.readParcelable(parcel, header, OfferAmount.CREATOR);
                    break;
                }
                default:
                    // Unknown field ids are skipped, so a parcel carrying extra fields still
                    // parses.
                    ParcelReader.skipField(parcel, header);
            }
        }

        ParcelReader.ensureAtEnd(parcel, end);
        return new ComboItem(longValue, intValue, flag, text, amount);
    }
}
