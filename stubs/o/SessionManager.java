// Stand-in for Play services measurement's session manager as o.ScreenTracker uses it: it keeps
// the host it belongs to; sessions are not tracked here, so activity recorded goes nowhere.
package o;

public class SessionManager {
    public final MeasurementHost host;

    public SessionManager(MeasurementHost host) {
        this.host = host;
    }

    /** Notes user activity at a time since boot; plain. */
    public void recordActivity(long elapsedRealtime) {
    }
}
