// Stand-in for an observer of request metrics (RequestMetrics keeps a list of them): each is told of
// every state event.
package o;

public interface TransitRoutingPreference {
    void onStateChange(PlaceDetailsReviewAspectRating event);
}
