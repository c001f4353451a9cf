// Stand-in for Play services measurement's task run on the worker when an activity pauses (its
// obfuscated-name twin o.setSkipSteps shows the steps): records the screen's engagement, forgets
// the cached screen and tells the service there is no current screen. The engagement step goes
// through ScreenTracker.recordScreenEngagement here (the twin reaches it through the obfuscator's
// dispatcher).
package o;

final class ScreenPauseTask implements Runnable {
    private final ScreenTracker tracker;
    private final ScreenInfo screen;
    private final long time;

    ScreenPauseTask(ScreenTracker tracker, ScreenInfo screen, long time) {
        this.tracker = tracker;
        this.screen = screen;
        this.time = time;
    }

    @Override
    public void run() {
        ScreenTracker.recordScreenEngagement(tracker, screen, false, time);
        ScreenTracker.clearCachedScreen(tracker, null);
        tracker.host.getServiceClient().onScreenChanged(null);
    }
}
