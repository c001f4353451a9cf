/*
 * Interface with three no-argument callbacks for resume, pause and start events.
 */
package o;

public interface LifecycleCallbacks {
    void onResume();

    void onPause();

    void onStart();
}
