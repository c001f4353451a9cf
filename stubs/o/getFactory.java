// Stand-in for the lifecycle-aware service (androidx's LifecycleService) that ZonedDateTimeAdapter,
// the foreground service of the work scheduler, extends: an Android Service that is only started,
// never bound.
package o;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public abstract class getFactory extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
