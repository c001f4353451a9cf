/*
 * Runs as a service that hands each start intent to an alarm dispatcher and stops itself once the
 * dispatcher reports that its commands are finished. A boolean flag records that the current
 * dispatcher should no longer be used. A start command that arrives after the flag is set releases
 * that dispatcher and builds a fresh one before enqueuing.
 */
package o;

import android.app.Service;
import android.content.Context;
import android.content.Intent;

public class BackgroundService extends LifecycleService implements AlarmDispatcher.Listener {
    private static final String TAG = AppLog.tag("SystemAlarmService");

    private AlarmDispatcher adapter;
    private boolean destroyed;

    @Override // android.content.ContextWrapper
    public void attachBaseContext(Context context) {
        super.attachBaseContext(context);
    }

    @Override // android.app.Service
    public void onCreate() {
        super.onCreate();
        createAdapter();
        destroyed = false;
    }

    @Override // android.app.Service
    public void onDestroy() {
        super.onDestroy();
        destroyed = true;
        adapter.release();
    }

    @Override // android.app.Service
    public int onStartCommand(Intent intent, int flags, int startId) {
        super.onStartCommand(intent, flags, startId);
        // The flag is set by onDestroy or onCommandsCompleted, so work that arrives late is never
        // queued on a dispatcher that has already finished.
        if (destroyed) {
            AppLog.get();
            adapter.release();
            createAdapter();
            destroyed = false;
        }
        if (intent != null) {
            adapter.enqueue(intent, startId);
        }
        // If the process dies, pending intents are delivered again.
        return Service.START_REDELIVER_INTENT;
    }

    @Override // o.AlarmDispatcher.Listener
    public void onCommandsCompleted() {
        // The dispatcher is not released here. A start command that arrives before the service
        // stops sees the flag, releases this dispatcher and replaces it.
        destroyed = true;
        AppLog.get();
        WakeLockTracker.checkWakeLocks();
        stopSelf();
    }

    private void createAdapter() {
        AlarmDispatcher dispatcher = new AlarmDispatcher(this);
        adapter = dispatcher;
        dispatcher.setListener(this);
    }
}
