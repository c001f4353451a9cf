// Stand-in for a Play services measurement task that o.ScreenTracker posts to the worker when an activity resumes with screen reporting off;
// no file shows its steps, so it is plain: it runs nothing.
package o;

final class ScreenRestoreTask implements Runnable {
    ScreenRestoreTask(ScreenTracker tracker) {
    }

    @Override
    public void run() {
    }
}
