// Stand-in for the base of ZonedDateTimeAdapter; a plain stand-in.
package o;

public class getFactory {
    public Object NOTIFICATION_SERVICE;

    public Object getApplicationContext() {
        return null;
    }

    public void stopForeground(boolean flag) {
    }

    public void stopSelf() {
    }
}
