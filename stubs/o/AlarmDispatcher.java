// Stands in for WorkManager's alarm command dispatcher (SystemAlarmDispatcher), which the alarm
// service (o.BackgroundService) feeds the intents it is started with. The served work-runtime no
// longer has it, and the commands it ran (schedule, reschedule, delay met ...) are WorkManager's
// internals, not part of this build: it runs none, so each intent it is given leaves it with no
// command pending, and it tells its listener so.
package o;

import android.content.Context;
import android.content.Intent;

public class AlarmDispatcher {
    public interface Listener {
        void onCommandsCompleted();
    }

    private Listener listener;

    public AlarmDispatcher(Context context) {
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    public void enqueue(Intent intent, int startId) {
        if (listener != null) {
            listener.onCommandsCompleted();
        }
    }

    public void release() {
        listener = null;
    }
}
