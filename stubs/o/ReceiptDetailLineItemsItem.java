// Stand-in for the creator of Play services location's update record (o.getOffers) under the
// obfuscated name its CREATOR names: reads back the numbered fields its writeToParcel writes (1 id,
// 2 request, 3 listener binder, 4 pending intent, 5 callback binder, 6 result-callback binder,
// 8 tag) through the served SafeParcelReader, skipping fields it does not know.
package o;

import android.app.PendingIntent;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ReceiptDetailLineItemsItem implements Parcelable.Creator<getOffers> {
    @Override
    public getOffers createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int id = 0;
        isIsFuelItem request = null;
        IBinder listener = null;
        PendingIntent pendingIntent = null;
        IBinder callback = null;
        IBinder resultCallback = null;
        String tag = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    id = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    request = SafeParcelReader.createParcelable(parcel, header, isIsFuelItem.CREATOR);
                    break;
                case 3:
                    listener = SafeParcelReader.readIBinder(parcel, header);
                    break;
                case 4:
                    pendingIntent = SafeParcelReader.createParcelable(parcel, header, PendingIntent.CREATOR);
                    break;
                case 5:
                    callback = SafeParcelReader.readIBinder(parcel, header);
                    break;
                case 6:
                    resultCallback = SafeParcelReader.readIBinder(parcel, header);
                    break;
                case 8:
                    tag = SafeParcelReader.createString(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new getOffers(id, request, listener, callback, pendingIntent, resultCallback, tag);
    }

    @Override
    public getOffers[] newArray(int size) {
        return new getOffers[size];
    }
}
