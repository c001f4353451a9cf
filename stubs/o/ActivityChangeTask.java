// Stand-in for a Play services measurement task that o.ScreenTracker posts to the worker when another activity resumes;
// no file shows its steps, so it is plain: it runs nothing.
package o;

final class ActivityChangeTask implements Runnable {
    ActivityChangeTask(ScreenTracker tracker) {
    }

    @Override
    public void run() {
    }
}
