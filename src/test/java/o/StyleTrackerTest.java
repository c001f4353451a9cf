package o;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class StyleTrackerTest {
    @Test
    public void aListenerAddedAfterStartAndPauseIsToldPause() {
        StyleTracker tracker = new StyleTracker();
        tracker.start();
        tracker.pause();
        StringBuilder calls = new StringBuilder();

        tracker.addListener(new StyleListener() {
            @Override public void onStart() { calls.append("start"); }
            @Override public void onPause() { calls.append("pause"); }
            @Override public void onResume() { calls.append("resume"); }
        });

        assertEquals("pause", calls.toString());
    }
}
