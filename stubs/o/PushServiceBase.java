// Stands in for Firebase Messaging's FirebaseMessagingService under an obfuscated name (the base of
// the app's push service); it is that service, from the firebase-messaging AAR, and hands each
// message on as a PushConfig.
package o;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

public class PushServiceBase extends FirebaseMessagingService {
    @Override
    public final void onMessageReceived(RemoteMessage message) {
        onMessageReceived(new PushConfig(message));
    }

    public void onMessageReceived(PushConfig config) {
    }
}
