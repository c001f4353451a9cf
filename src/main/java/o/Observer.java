/*
 * Callback interface that receives events, compares two objects and supplies a Scheduler.
 */
package o;

public interface Observer<R> {
    void onEvent(Object event);

    boolean matches(Object obj, Object other);

    Scheduler getScheduler();
}
