// Stand-in for the parent container of ThreadWorker's scheduled tasks; a plain stand-in.
package util;

public class ThreadCallback {
    public boolean add(SchedulerCallable schedulerCallable) {
        return false;
    }

    public void remove(SchedulerCallable schedulerCallable) {
    }
}
