// Stand-in for the obfuscated Play services parcel creator of CallbackRegistration (a
// SafeParcelable): reads fields 1 to 6 CallbackRegistration writes, skipping any other field,
// through the served SafeParcelReader (o.ParcelReader).
package o;

import android.os.Parcel;
import android.os.Parcelable;

public class CallbackRegistrationCreator implements Parcelable.Creator<CallbackRegistration> {
    @Override
    public CallbackRegistration createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        int version = 0;
        android.os.IBinder firstBinder = null;
        android.os.IBinder secondBinder = null;
        android.app.PendingIntent pendingIntent = null;
        String key = null;
        String extra = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    version = ParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    firstBinder = ParcelReader.readBinder(parcel, header);
                    break;
                case 3:
                    secondBinder = ParcelReader.readBinder(parcel, header);
                    break;
                case 4:
                    pendingIntent = ParcelReader.readParcelable(parcel, header, android.app.PendingIntent.CREATOR);
                    break;
                case 5:
                    key = ParcelReader.createString(parcel, header);
                    break;
                case 6:
                    extra = ParcelReader.createString(parcel, header);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new CallbackRegistration(version, firstBinder, secondBinder, pendingIntent, key, extra);
    }

    @Override
    public CallbackRegistration[] newArray(int size) {
        return new CallbackRegistration[size];
    }
}
