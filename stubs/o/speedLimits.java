package o;

import java.util.List;

// Stands in for a library type under an obfuscated name, as PlacesApi, QueryAutocompleteRequest,
// QueryAutocompleteRequestResponse use it.
public final class speedLimits {
    public speedLimits(List p0) {
    }
}
