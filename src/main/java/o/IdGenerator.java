/*
 * Hands out scheduler ids kept in the work database, each lookup done inside a database
 * transaction so the read and any reset happen as one unit. nextJobSchedulerIdWithRange bounds the
 * id to a caller range; nextAlarmManagerId has no range.
 */
package o;

import androidx.work.impl.WorkDatabase;

public final class IdGenerator {
    private final WorkDatabase workDatabase;

    public IdGenerator(WorkDatabase workDatabase) {
        Checks.checkParameter(workDatabase, "");
        this.workDatabase = workDatabase;
    }

    public final int nextJobSchedulerIdWithRange(int minId, int maxId) {
        // The lambda returns a boxed Integer; the transaction result is checked, then unboxed
        // through Number.
        Object runInTransaction = this.workDatabase.runInTransaction(() -> IdGenerator.tryNextJobSchedulerIdWithRange(this, minId, maxId));
        Checks.checkExpression(runInTransaction, "");
        return ((Number) runInTransaction).intValue();
    }

    // Falls back to minId and stores the following id when the stored one is out of range.
    private static final Integer tryNextJobSchedulerIdWithRange(IdGenerator idGenerator, int minId, int maxId) {
        int result;
        Checks.checkParameter(idGenerator, "");
        int nextId = IdPreferences.nextId(idGenerator.workDatabase, "next_job_scheduler_id");
        // Example with range 0..100: if nextId yields 150, 1 is stored and 0 returned; if it
        // yields 42, 42 is returned.
        if (minId <= nextId && nextId <= maxId) {
            result = nextId;
        } else {
            IdPreferences.updateValue(idGenerator.workDatabase, "next_job_scheduler_id", minId + 1);
            result = minId;
        }
        return Integer.valueOf(result);
    }

    public final int nextAlarmManagerId() {
        Object runInTransaction = this.workDatabase.runInTransaction(() -> IdGenerator.tryNextAlarmManagerId(this));
        Checks.checkExpression(runInTransaction, "");
        return ((Number) runInTransaction).intValue();
    }

    private static final Integer tryNextAlarmManagerId(IdGenerator idGenerator) {
        Checks.checkParameter(idGenerator, "");
        return IdPreferences.nextId(idGenerator.workDatabase, "next_alarm_manager_id");
    }
}
