// Stand-in for the obfuscated Play services parcel creator of getCanDeliver (a SafeParcelable):
// reads back the name (field 2), description (3), the advance part (4) and the two older
// name-and-description parts (5, 6) that writeToParcel writes, through the served
// SafeParcelReader.
package o;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class getDeliveryHours implements Parcelable.Creator<getCanDeliver> {
    @Override
    public getCanDeliver createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String name = null;
        String description = null;
        getAdvanceOnly advance = null;
        getCanDeliverNow delivery = null;
        getCanDeliverNow pickup = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    name = SafeParcelReader.createString(parcel, header);
                    break;
                case 3:
                    description = SafeParcelReader.createString(parcel, header);
                    break;
                case 4:
                    advance = SafeParcelReader.createParcelable(parcel, header, getAdvanceOnly.CREATOR);
                    break;
                case 5:
                    delivery = SafeParcelReader.createParcelable(parcel, header, getCanDeliverNow.CREATOR);
                    break;
                case 6:
                    pickup = SafeParcelReader.createParcelable(parcel, header, getCanDeliverNow.CREATOR);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new getCanDeliver(name, description, advance, delivery, pickup);
    }

    @Override
    public getCanDeliver[] newArray(int size) {
        return new getCanDeliver[size];
    }
}
