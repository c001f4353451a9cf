package o;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.firebase.messaging.RemoteMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Push: the push service takes a message from FCM and stops at the obfuscator's hidden machinery (the push switch). */
@RunWith(RobolectricTestRunner.class)
public class PushNotificationServiceTest {
    @Test
    public void aMessageStopsAtTheHiddenMachinery() {
        PushNotificationService service = Robolectric.buildService(PushNotificationService.class).create().get();
        RemoteMessage message = new RemoteMessage.Builder("app@fcm").addData("message", "Your order is ready").build();

        UnsupportedOperationException stop = assertThrows(UnsupportedOperationException.class,
                () -> service.onMessageReceived(message));
        assertTrue(stop.getMessage().startsWith("hidden class"));
    }
}
