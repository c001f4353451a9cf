// Stand-in for the client of the analytics SDK that AnalyticsHelper sets up (not served): started
// with the app's key and device id, it takes the app state, events and attributes. The analytics
// service is outside, so nothing is sent.
package app;

public class AnalyticsClient {
    public void init(android.app.Application application, String key, String deviceId) {
    }

    public void setState(AnalyticsState state) {
    }

    public void track(o.AnalyticsEvent event, String label) {
    }

    public void setAttribute(AnalyticsAttribute attribute, String value) {
    }
}
