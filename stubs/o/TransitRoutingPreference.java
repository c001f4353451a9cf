// Stand-in for an observer of request metrics (RequestMetrics keeps a list of them): each is told of
// every state event. It is also the served Bugsnag StateObserver, as the copied client registers it
// on the served BreadcrumbState.
package o;

public interface TransitRoutingPreference extends com.bugsnag.android.internal.StateObserver {
    void onStateChange(PlaceDetailsReviewAspectRating event);
}
