package o;

// Stand-in for Play services measurement's internal screen tracker, whose deferred call
// ScheduledRunnable replays with the previous and current screen (SkipPopup); plain: it records
// nothing.
public class SkipPopupManager {
    final void setSelectedTab(SkipPopup previous, SkipPopup current, long time, boolean flag, Object extra) {
    }
}
