/*
 * Immutable value holding a notification id, a Notification and a foreground service type.
 * Equality and hashing cover all three fields, and toString labels the value ForegroundInfo.
 */
package o;

import android.app.Notification;

public final class markers {
    private final int foregroundServiceType;
    private final int notificationId;
    private final Notification notification;

    public markers(int notificationId, Notification notification, int foregroundServiceType) {
        this.notificationId = notificationId;
        this.notification = notification;
        this.foregroundServiceType = foregroundServiceType;
    }

    public int getNotificationId() {
        return this.notificationId;
    }

    public int getForegroundServiceType() {
        return this.foregroundServiceType;
    }

    public Notification getNotification() {
        return this.notification;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other != null && this.getClass() == other.getClass()) {
            markers that = (markers)other;
            if (this.notificationId != that.notificationId) {
                return false;
            } else if (this.foregroundServiceType != that.foregroundServiceType) {
                return false;
            } else {
                // Assumes a non-null notification; a null one makes equals and hashCode throw
                // NullPointerException.
                return this.notification.equals(that.notification);
            }
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        int result = this.notificationId;
        result = 31 * result + this.foregroundServiceType;
        // Example: id 1 and type 0 give (31 * 1 + 0) * 31 = 961, plus the notification's hash.
        return 31 * result + this.notification.hashCode();
    }

    @Override
    public String toString() {
        return "ForegroundInfo{mNotificationId=" + this.notificationId + ", mForegroundServiceType=" + this.foregroundServiceType + ", " + "mNotification=" + this.notification + '}';
    }
}
