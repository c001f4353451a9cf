package o;

import android.graphics.Rect;

// Stands in for a library type under an obfuscated name, as PlacesApi uses it: only
// the members it uses; it holds no implementation behind them, so what it gives is empty
// or null.
public final class PlaceAutocompleteRequest {
    public PlaceAutocompleteRequest(Rect p0) {
    }
    public <T> T invoke() {
        return null;
    }
    public <T> T valueOf() {
        return null;
    }
    public <T> T values() {
        return null;
    }
}
