/*
 * Schedules and cancels exact AlarmManager alarms that start a service for one piece of work,
 * identified by a WorkGenerationalId. The database's SystemIdInfo table links each work id to an
 * integer alarm id, and that id is also the PendingIntent request code. setAlarm reuses a stored
 * id or allocates and stores a new one. removeAlarm cancels the alarm and deletes the link.
 * Scheduling and cancelling both build their intent with ApiResponse.agy_ for the same work id, so
 * a cancel finds exactly the PendingIntent that scheduling created.
 */
package o;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;

import androidx.work.impl.model.SystemIdInfoDao;
import androidx.work.impl.model.SystemIdInfoKt;
import androidx.work.impl.model.WorkGenerationalId;
import androidx.work.impl.utils.IdGenerator;

class AlarmScheduler {
    private static final String TAG = StaticMapsRequestImageFormat.create("Alarms");

    static class AlarmSetter {
        static void setExactAlarm(AlarmManager alarmManager, int type, long triggerAtMillis, PendingIntent pendingIntent) {
            alarmManager.setExact(type, triggerAtMillis, pendingIntent);
        }
    }

    /**
     * Finds the work's stored alarm id. If one exists, the pending alarm under that id is
     * cancelled and a new one is set with the same id, so no new database row is written.
     * Otherwise a fresh id is taken from IdGenerator, persisted, and then scheduled.
     */
    public static void setAlarm(android.content.Context context, androidx.work.impl.WorkDatabase workDatabase, WorkGenerationalId workId, long triggerAtMillis) {
        SystemIdInfoDao limiter = workDatabase.systemIdInfoDao();
        androidx.work.impl.model.SystemIdInfo info = limiter.getSystemIdInfo(workId);
        if (info != null) {
            // The old alarm is cancelled before rescheduling because the same request code and
            // intent are reused for the new alarm.
            cancelAlarm(context, workId, info.systemId);
            scheduleAlarm(context, workId, info.systemId, triggerAtMillis);
            return;
        }
        int alarmId = new IdGenerator(workDatabase).nextAlarmManagerId();
        // The mapping is stored before the alarm is set, so a later removeAlarm can always find
        // the id it has to cancel.
        limiter.insertSystemIdInfo(SystemIdInfoKt.systemIdInfo(workId, alarmId));
        scheduleAlarm(context, workId, alarmId, triggerAtMillis);
    }

    /**
     * Does nothing when the work has no stored alarm id. Otherwise it cancels the alarm and then
     * deletes the row, so the id is no longer tied to this work.
     */
    public static void removeAlarm(android.content.Context context, androidx.work.impl.WorkDatabase workDatabase, WorkGenerationalId workId) {
        SystemIdInfoDao limiter = workDatabase.systemIdInfoDao();
        androidx.work.impl.model.SystemIdInfo info = limiter.getSystemIdInfo(workId);
        if (info != null) {
            cancelAlarm(context, workId, info.systemId);
            StaticMapsRequestImageFormat.valueOf();
            limiter.removeSystemIdInfo(workId);
        }
    }

    private static void cancelAlarm(android.content.Context context, WorkGenerationalId workId, int alarmId) {
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        // FLAG_NO_CREATE | FLAG_IMMUTABLE: only look up an existing intent
        PendingIntent service = PendingIntent.getService(context, alarmId, ApiResponse.agy_(context, workId), PendingIntent.FLAG_NO_CREATE | PendingIntent.FLAG_IMMUTABLE);
        // A null PendingIntent here means nothing is scheduled under this request code and intent,
        // so there is nothing to cancel.
        if (service == null || alarmManager == null) {
            return;
        }
        StaticMapsRequestImageFormat.valueOf();
        alarmManager.cancel(service);
    }

    /**
     * FLAG_UPDATE_CURRENT reuses a matching PendingIntent if one exists. If the AlarmManager
     * service is unavailable, the alarm is silently not set.
     */
    private static void scheduleAlarm(android.content.Context context, WorkGenerationalId workId, int alarmId, long triggerAtMillis) {
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        // FLAG_UPDATE_CURRENT | FLAG_IMMUTABLE
        PendingIntent service = PendingIntent.getService(context, alarmId, ApiResponse.agy_(context, workId), PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        if (alarmManager != null) {
            // type 0 is RTC_WAKEUP
            AlarmSetter.setExactAlarm(alarmManager, 0, triggerAtMillis, service);
        }
    }
}
