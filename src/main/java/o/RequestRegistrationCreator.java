/*
 * Rebuilds a RequestRegistration from a parcel with the same tagged-field loop. It collects an
 * int, a nested RegistrationPayload, three binders, a PendingIntent and a string, keeps defaults
 * for absent fields, and skips field numbers it does not handle.
 */
package o;

import android.app.PendingIntent;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public final class RequestRegistrationCreator implements Parcelable.Creator
{
    @Override
    public final Object createFromParcel(Parcel parcel){

        int end = ParcelReader.validateHeader(parcel);
        // Defaults to 1 when the parcel has no field 1; every other value defaults to null.
        int i = 1;
        RegistrationPayload request = null;
        IBinder targetImage = null, patternTxt = null;
        PendingIntent pendingIntent = null;
        IBinder binder3 = null;
        String extra = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    i = ParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    // Nested parcelables are built by the creator passed in, here
                    // RegistrationPayload.CREATOR and below PendingIntent.CREATOR.
                    request = ParcelReader.createParcelable(parcel, header, RegistrationPayload.CREATOR);
                    break;
                case 3:
                    targetImage = ParcelReader.readBinder(parcel, header);
                    break;
                case 4:
                    pendingIntent = ParcelReader.createParcelable(parcel, header, PendingIntent.CREATOR);
                    break;
                case 5:
                    patternTxt = ParcelReader.readBinder(parcel, header);
                    break;
                case 6:
                    binder3 = ParcelReader.readBinder(parcel, header);
                    break;
                // There is no case for field 7, so it falls to the default branch and is skipped
                // like any unknown field.
                case 8:
                    extra = ParcelReader.createString(parcel, header);
                    break;
                default:
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }

        ParcelReader.ensureAtEnd(parcel, end);
        // The argument order differs from the field numbers: the binder from field 5 comes before
        // the PendingIntent from field 4.
        return new RequestRegistration(i, request, targetImage, patternTxt, pendingIntent, binder3, extra);
   }

   @Override
   public final Object[] newArray (int i)
   {
       return new RequestRegistration[i];
   }
}
