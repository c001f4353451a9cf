// Stand-in for the foreground dispatcher of the work scheduler (WorkManager's
// SystemForegroundDispatcher) that ZonedDateTimeAdapter, its foreground service, drives: values
// sets the service it reports to, handleIntent takes a start command, valueOf is called when the
// service stops. A plain stand-in: no foreground work runs here, so it never asks the service to
// show, update or cancel a notification. valueOf is the service side of the calls.
package o;

import android.app.Notification;
import android.content.Context;
import android.content.Intent;

public class UrlSigner {
    private UrlSigner.valueOf callback;

    public UrlSigner(Context context) {
    }

    public void handleIntent(Intent intent) {
    }

    public void valueOf() {
        callback = null;
    }

    public void values(UrlSigner.valueOf callback) {
        this.callback = callback;
    }

    /** What the dispatcher asks of the foreground service. */
    public interface valueOf {
        void values();

        void startForegroundNotification(int serviceId, int foregroundServiceType, Notification notification);

        void updateNotification(int id, Notification notification);

        void values(int id);
    }
}
