package o;

import android.graphics.Rect;

// Stands in for a library type under an obfuscated name, as PlacesApi, SnapToRoadsApiRequest use
// it: only the members they use; it holds no implementation behind them, so what it gives is empty
// or null.
public final class PlaceAutocompleteRequest {
    public PlaceAutocompleteRequest(Rect p0) {
    }
    public <T> T invoke() {
        return null;
    }
    public Rect toRect() {
        return null;
    }
    public <T> T valueOf() {
        return null;
    }
    public <T> T values() {
        return null;
    }
}
