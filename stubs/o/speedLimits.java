package o;

import java.util.List;

// Stands in for a library type under an obfuscated name, as PlacesApi, QueryAutocompleteRequest use
// it: only the members they use; it holds no implementation behind them, so what it gives is empty
// or null.
public final class speedLimits {
    public speedLimits(List p0) {
    }
}
