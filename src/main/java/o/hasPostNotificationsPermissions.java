package o;

/**
 * Told whether the notification permission was given.
 */
public interface hasPostNotificationsPermissions {
    void valueOf(boolean granted);
}
