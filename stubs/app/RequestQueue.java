// Stand-in for the tracking SDK's request queue (not served): it sends nothing.
package app;

public class RequestQueue {
    public Object requestOptions;

    public void add(TrackingRequest request) {
    }
}
