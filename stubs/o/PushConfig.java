// Stands in for Firebase Messaging's RemoteMessage under an obfuscated name (a push message as the
// app's push service reads it); it hands on to the RemoteMessage it holds, under its member names.
package o;

import com.google.firebase.messaging.RemoteMessage;

import java.util.Map;

public class PushConfig {
    private final RemoteMessage message;

    public PushConfig(RemoteMessage message) {
        this.message = message;
    }

    public String getFrom() {
        return message.getFrom();
    }

    public Map<String, String> getData() {
        return message.getData();
    }

    public Notification getNotification() {
        RemoteMessage.Notification notification = message.getNotification();
        return notification == null ? null : new Notification(notification);
    }

    // RemoteMessage.Notification
    public static class Notification {
        private final RemoteMessage.Notification notification;

        Notification(RemoteMessage.Notification notification) {
            this.notification = notification;
        }

        public String getBody() {
            return notification.getBody();
        }

        public String getTitle() {
            return notification.getTitle();
        }
    }
}
