// Stand-in for a Play services measurement task that o.ScreenTracker posts to the worker when an activity pauses with screen reporting off;
// no file shows its steps, so it is plain: it runs nothing.
package o;

final class BackgroundTask implements Runnable {
    BackgroundTask(ScreenTracker tracker, long time) {
    }

    @Override
    public void run() {
    }
}
