// Stand-in for Play services measurement's engagement tracker as o.ScreenTracker uses it: it keeps
// the time engagement was last counted from; no engagement event is logged here, so recording
// answers that nothing was logged.
package o;

public class EngagementTracker {
    public long lastEngagementTime;

    public boolean recordEngagement(boolean logNeeded, boolean flush, long time) {
        return false;
    }
}
