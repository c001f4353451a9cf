// Stand-in for the analytics tracking request AnalyticsSender queues with its URL; the queue
// stand-in sends nothing.
package app;

public class TrackingRequest {
    public final String url;
    public final Object options;

    public TrackingRequest(String url, Object options) {
        this.url = url;
        this.options = options;
    }
}
