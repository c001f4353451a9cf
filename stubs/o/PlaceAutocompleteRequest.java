package o;

import android.graphics.Rect;

// Stands in for a library type under an obfuscated name, as PlacesApi, SnapToRoadsApiRequest use
// it.
public final class PlaceAutocompleteRequest {
    public PlaceAutocompleteRequest(Rect p0) {
    }
    public Object invoke() { return null; }
    public Rect toRect() { return null; }
    public Object valueOf() { return null; }
    public Object values() { return null; }
}
