package o;

import android.app.Activity;

// Stands in for a library type under an obfuscated name, as PlacesApi, QueryAutocompleteRequest use
// it.
public final class snapToRoads {
    public static final snapToRoads values = new snapToRoads();
    public Object invoke(Activity p0) { return null; }
}
