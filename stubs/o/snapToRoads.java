package o;

import android.app.Activity;

// Stands in for a library type under an obfuscated name, as PlacesApi, QueryAutocompleteRequest use
// it: only the members they use; it holds no implementation behind them, so what it gives is empty
// or null.
public final class snapToRoads {
    public static final snapToRoads values = new snapToRoads();
    public <T> T invoke(Activity p0) {
        return null;
    }
}
