// Stand-in for an obfuscated class of the Play services SafeParcelable value (read by its parcel
// creator); plain: only the members its callers use.
package o;

public class RequestRegistration {
    public RequestRegistration(int i, o.RegistrationPayload registrationPayload, android.os.IBinder iBinder, android.os.IBinder iBinder2, android.app.PendingIntent pendingIntent, android.os.IBinder iBinder3, String str) {
    }
}
