// Stand-in for Play services measurement's task that logs a screen_view event on the worker (its
// obfuscated-name twin o.getUse_step_description shows the call): hands its fields, in order, to
// ScreenTracker.logScreenViewEvent.
package o;

import android.os.Bundle;

final class ScreenViewTask implements Runnable {
    private final ScreenTracker tracker;
    private final Bundle params;
    private final ScreenInfo screen;
    private final ScreenInfo previous;
    private final long time;

    ScreenViewTask(ScreenTracker tracker, Bundle params, ScreenInfo screen, ScreenInfo previous, long time) {
        this.tracker = tracker;
        this.params = params;
        this.screen = screen;
        this.previous = previous;
        this.time = time;
    }

    @Override
    public void run() {
        ScreenTracker.logScreenViewEvent(tracker, params, screen, previous, time);
    }
}
