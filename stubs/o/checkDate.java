// Stand-in for the interface of Play services measurement's central object that its components
// reach it through (o.AnalyticsManager implements it): its logger, worker, preference store, clock
// and context.
package o;

public interface checkDate {
    setValidationRegex getLogger();

    setAvailability getTaskScheduler();

    getFee getPrefsStore();

    getEncBlock getClock();

    android.content.Context getAppContext();
}
