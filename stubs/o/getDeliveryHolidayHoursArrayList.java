// Stand-in for the obfuscated Play services parcel creator of getCanDeliverNow (a SafeParcelable):
// reads back the name (field 2) and description (field 3) that writeToParcel writes, through the
// served SafeParcelReader.
package o;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class getDeliveryHolidayHoursArrayList implements Parcelable.Creator<getCanDeliverNow> {
    @Override
    public getCanDeliverNow createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String name = null;
        String description = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    name = SafeParcelReader.createString(parcel, header);
                    break;
                case 3:
                    description = SafeParcelReader.createString(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new getCanDeliverNow(name, description);
    }

    @Override
    public getCanDeliverNow[] newArray(int size) {
        return new getCanDeliverNow[size];
    }
}
