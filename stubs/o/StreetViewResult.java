// Stand-in for the street view fragment's lifecycle delegate that o.PanoramaLoader makes: holds its
// fragment key and street view delegate. Plain: no street view runs here, so a queued request
// (addItem) goes nowhere.
package o;

public class StreetViewResult {
    private final SessionKey key;
    private final getOptionValue streetViewDelegate;

    public StreetViewResult(SessionKey key, getOptionValue streetViewDelegate) {
        this.key = key;
        this.streetViewDelegate = streetViewDelegate;
    }

    public void addItem(PendingRequest request) {
    }
}
