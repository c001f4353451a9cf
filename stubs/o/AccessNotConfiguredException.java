// Stand-in for WorkManager's Scheduler under an obfuscated name (o.WorkSchedulers and the greedy
// scheduler o.TaskScheduler): values schedules work specs, invoke cancels a work spec's id,
// valueOf tells whether it has a limited number of slots. The delayed work tracker names the same
// type o.DayOfWeekAdapter.
package o;

public interface AccessNotConfiguredException extends DayOfWeekAdapter {
    void invoke(String workSpecId);

    boolean valueOf();
}
