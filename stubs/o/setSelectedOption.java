// Stand-in for the Play services parcel creator of setMinAggregateQuantity: reads fields 1
// (version), 2 (status code) and 3 (pending intent) that its writeToParcel writes, through
// SafeParcelReader.
package o;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class setSelectedOption implements Parcelable.Creator<setMinAggregateQuantity> {
    @Override
    public setMinAggregateQuantity createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int versionCode = 0;
        int statusCode = 0;
        Intent pendingIntent = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    versionCode = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    statusCode = SafeParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    pendingIntent = SafeParcelReader.createParcelable(parcel, header, Intent.CREATOR);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new setMinAggregateQuantity(versionCode, statusCode, pendingIntent);
    }

    @Override
    public setMinAggregateQuantity[] newArray(int size) {
        return new setMinAggregateQuantity[size];
    }
}
