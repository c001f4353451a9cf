// Stand-in for the obfuscated Play services parcel creator of StatusResult (a SafeParcelable):
// reads the status (field 1) StatusResult writes, skipping any other field, through the served
// SafeParcelReader (o.ParcelReader).
package app;

import android.os.Parcel;
import android.os.Parcelable;

import o.ParcelReader;

public class StatusResultCreator implements Parcelable.Creator<StatusResult> {
    @Override
    public StatusResult createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        com.google.android.gms.common.api.Status status = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    status = ParcelReader.readParcelable(parcel, header, com.google.android.gms.common.api.Status.CREATOR);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new StatusResult(status);
    }

    @Override
    public StatusResult[] newArray(int size) {
        return new StatusResult[size];
    }
}
