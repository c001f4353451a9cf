package o;

import java.util.Objects;

/**
 * Stateless pass-through; the single shared instance is the only one, since the constructor is
 * private.
 */
final class nearbySearchQuery implements textSearchQuery {
    public static final nearbySearchQuery invoke = new nearbySearchQuery();

    private nearbySearchQuery() {
    }

    @Override // o.textSearchQuery
    public final QueryAutocompleteRequest invoke(QueryAutocompleteRequest queryAutocompleteRequest) {
        // Null input throws before anything is returned, so callers never receive null.
        Objects.requireNonNull(queryAutocompleteRequest);
        return queryAutocompleteRequest;
    }
}
