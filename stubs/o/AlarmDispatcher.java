// Stands in for WorkManager's alarm command dispatcher (SystemAlarmDispatcher), which the alarm
// service (o.BackgroundService) feeds the intents it is started with. The served work-runtime no
// longer has it, and the commands it ran (schedule, reschedule, delay met ...) are WorkManager's
// internals, not part of this build: it runs none, so each intent it is given leaves it with no
// command pending, and it tells its listener so. The constraints command handler
// (o.DurationAdapter) reaches WorkManager through it (create), posts to the main thread
// through its task executor (invoke), and hands intents back to it (create, the runnable).
package o;

import android.content.Context;
import android.content.Intent;

import androidx.work.impl.WorkManagerImpl;

import java.util.concurrent.Executor;

public class AlarmDispatcher {
    public interface Listener {
        void onCommandsCompleted();
    }

    /** Hands an intent back to the dispatcher, as a command handler posts it. */
    public static final class create implements Runnable {
        private final AlarmDispatcher dispatcher;
        private final Intent intent;
        private final int startId;

        public create(AlarmDispatcher dispatcher, Intent intent, int startId) {
            this.dispatcher = dispatcher;
            this.intent = intent;
            this.startId = startId;
        }

        @Override
        public void run() {
            dispatcher.enqueue(intent, startId);
        }
    }

    /** WorkManager's task executor: valueOf gives its main-thread executor. */
    public final class TaskExecutor {
        public Executor valueOf() {
            return WorkManagerImpl.getInstance(context).getWorkTaskExecutor().getMainThreadExecutor();
        }
    }

    private final Context context;
    private Listener listener;

    public AlarmDispatcher(Context context) {
        this.context = context;
    }

    public UnknownErrorException create() {
        return UnknownErrorException.getInstance(context);
    }

    public TaskExecutor invoke() {
        return new TaskExecutor();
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
