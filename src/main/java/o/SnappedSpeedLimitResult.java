/*
 * Observable holder for a PlacesSearchResult: setResult stores the new value and at once pushes it
 * to every observer registered in the RequestMetrics superclass. The value is wrapped in a
 * PlaceDetailsReviewAspectRating.MediaSessionCompatToken event.
 */
package o;

import java.util.Iterator;

import o.isDecimalSeparatorAlwaysShown;

public final class SnappedSpeedLimitResult extends RequestMetrics {
    private PlacesSearchResult result;

    public final PlacesSearchResult getResult() {
        return result;
    }

    public final void setResult(PlacesSearchResult newResult) {
        isDecimalSeparatorAlwaysShown.valueOf(newResult, "");
        result = newResult;
        notifyObservers();
    }

    public final void notifyObservers() {
        RequestMetrics placesSearchResponse = this;
        // Skips building the event when no observers are registered. Observers are notified in
        // iteration order, and each one must be a TransitRoutingPreference or the cast throws.
        if (!placesSearchResponse.getObservers$bugsnag_android_core_release().isEmpty()) {
            PlaceDetailsReviewAspectRating observerEvent = new PlaceDetailsReviewAspectRating.MediaSessionCompatToken(result);
            Iterator iterator = placesSearchResponse.getObservers$bugsnag_android_core_release().iterator();
            while (iterator.hasNext()) {
                ((TransitRoutingPreference) iterator.next()).onStateChange(observerEvent);
            }
        }
    }
}
