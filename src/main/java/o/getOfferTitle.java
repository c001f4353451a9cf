/*
 * Creator that rebuilds ReceiptDetailAddress from safe-parcel data. It reads the object's end
 * position, then loops over field headers and routes each field number to the matching local
 * variable. Unknown numbers are skipped, and any field that never appears keeps its default of 0
 * or null. Last, it checks that reading stopped exactly at the end and builds the object from the
 * six values.
 */
package o;

import android.app.PendingIntent;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public final class getOfferTitle implements Parcelable.Creator {
    public final Object createFromParcel(Parcel parcel) {
        int end = setIsFavorite.readObjectEnd(parcel);
        int i = 0;
        IBinder iBinder = null;
        IBinder iBinder2 = null;
        PendingIntent pendingIntent = null;
        String str = null;
        String str2 = null;
        // Each pass consumes one header plus its payload, so the position moves forward until it
        // reaches end.
        while (parcel.dataPosition() < end) {
            int header = setIsFavorite.readHeader(parcel);
            // The field number comes from the header. It must match the number the writer used,
            // not the constructor's parameter order.
            switch (setIsFavorite.values(header)) {
                case 1:
                    i = setIsFavorite.readInt(parcel, header);
                    break;
                case 2:
                    iBinder = setIsFavorite.readBinder(parcel, header);
                    break;
                case 3:
                    iBinder2 = setIsFavorite.readBinder(parcel, header);
                    break;
                case 4:
                    pendingIntent = setIsFavorite.readParcelable(parcel, header, PendingIntent.CREATOR);
                    break;
                case 5:
                    str = setIsFavorite.readString(parcel, header);
                    break;
                case 6:
                    str2 = setIsFavorite.readString(parcel, header);
                    break;
                default:
                    // Fields this reader doesn't know are skipped by their declared size, so extra
                    // fields from a writer don't break parsing.
                    setIsFavorite.skipField(parcel, header);
                    break;
            }
        }
        // This fails if the last field ran past the recorded end.
        setIsFavorite.ensureAtEnd(parcel, end);
        return new ReceiptDetailAddress(i, iBinder, iBinder2, pendingIntent, str, str2);
    }

    /**
     * The array type is ReceiptDetailAddress, the same type createFromParcel returns.
     */
    public final Object[] newArray(int i) {
        return new ReceiptDetailAddress[i];
    }
}
