// Stand-in for the obfuscated Play services analytics tracker (made for an activity, or from the
// analytics runtime with a tracking id); the analytics service is outside, so it sends nothing.
package o;

public class AnalyticsTracker {
    public AnalyticsTracker(Object owner) {
    }

    public AnalyticsTracker(Object runtime, String trackingId, Object store) {
    }

    public void zzW() {
    }

    public void trackEvent(AnalyticsEvent event, String label, AnalyticsAttributes attributes) {
    }
}
