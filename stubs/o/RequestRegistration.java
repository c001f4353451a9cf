// Stand-in for an obfuscated Play services / Firebase / Places class; members shaped from the callers.
package o;

public class RequestRegistration {
    public RequestRegistration(int i, Object registrationPayload, android.os.IBinder iBinder, android.os.IBinder iBinder2, android.app.PendingIntent pendingIntent, android.os.IBinder iBinder3, String str) {
    }
}
