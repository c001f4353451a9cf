// Stand-in for Play services measurement's task that reports a screen change on the worker: hands
// its fields to ScreenTracker.reportScreenChange, with no extra parameters.
package o;

final class ScreenChangeTask implements Runnable {
    private final ScreenTracker tracker;
    private final ScreenInfo screen;
    private final ScreenInfo previous;
    private final long time;
    private final boolean logEngagement;

    ScreenChangeTask(ScreenTracker tracker, ScreenInfo screen, ScreenInfo previous, long time, boolean logEngagement) {
        this.tracker = tracker;
        this.screen = screen;
        this.previous = previous;
        this.time = time;
        this.logEngagement = logEngagement;
    }

    @Override
    public void run() {
        ScreenTracker.reportScreenChange(tracker, screen, previous, time, logEngagement, null);
    }
}
