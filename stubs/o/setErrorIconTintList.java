// Stands in for androidx.core's NotificationCompat under an obfuscated name (the geofence
// service's notification); its builder and big-text style hand on to NotificationCompat.
package o;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.graphics.Bitmap;

import androidx.core.app.NotificationCompat;

public final class setErrorIconTintList {
    private setErrorIconTintList() {
    }

    // NotificationCompat.Builder
    public static class create {
        private final NotificationCompat.Builder builder;

        public create(Context context, String channelId) {
            builder = new NotificationCompat.Builder(context, channelId);
        }

        // setLargeIcon
        public create Ec_(Bitmap icon) {
            builder.setLargeIcon(icon);
            return this;
        }

        // setSmallIcon
        public create IconCompatParcelizer(int icon) {
            builder.setSmallIcon(icon);
            return this;
        }

        // setColor
        public create invoke(int color) {
            builder.setColor(color);
            return this;
        }

        // setContentText
        public create values(CharSequence text) {
            builder.setContentText(text);
            return this;
        }

        // setContentTitle
        public create create(CharSequence title) {
            builder.setContentTitle(title);
            return this;
        }

        // setPriority
        public create valueOf(int priority) {
            builder.setPriority(priority);
            return this;
        }

        // setWhen
        public create create(long when) {
            builder.setWhen(when);
            return this;
        }

        // setAutoCancel
        public create values(boolean autoCancel) {
            builder.setAutoCancel(autoCancel);
            return this;
        }

        // setContentIntent
        public create Ea_(PendingIntent intent) {
            builder.setContentIntent(intent);
            return this;
        }

        // setStyle
        public create create(valueOf style) {
            builder.setStyle(style.style);
            return this;
        }

        // build
        public Notification DY_() {
            return builder.build();
        }
    }

    // NotificationCompat.BigTextStyle
    public static class valueOf {
        final NotificationCompat.BigTextStyle style = new NotificationCompat.BigTextStyle();

        // bigText
        public valueOf invokeSuspend(CharSequence text) {
            style.bigText(text);
            return this;
        }
    }
}
