// Stand-in for the analytics library's screen record under this name, as ScreenTracker uses it: the
// screen's name, class and id, whether it was set by hand and when, and whether an engagement log
// is still owed for it.
package o;

public final class ScreenInfo {
    public final String screenName;
    public final String screenClass;
    public final long screenId;
    public final boolean isManual;
    public final long timestamp;
    public boolean needsEngagementLog;

    public ScreenInfo(String screenName, String screenClass, long screenId) {
        this(screenName, screenClass, screenId, false, 0L);
    }

    public ScreenInfo(String screenName, String screenClass, long screenId, boolean isManual, long timestamp) {
        this.screenName = screenName;
        this.screenClass = screenClass;
        this.screenId = screenId;
        this.isManual = isManual;
        this.timestamp = timestamp;
    }
}
