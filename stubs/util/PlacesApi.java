// Stand-in for an obfuscated Places client proxy (of an address autocomplete): find predictions for
// a query, fetch a place; each is a suspend call that answers through its continuation.
package util;

import app.Outcome;
import o.SuspendContinuation;

public interface PlacesApi {
    Object findAutocompletePredictions(String query, String token, int count, SuspendContinuation<? super Outcome<AutocompleteResult>> continuation);

    Object fetchPlace(String placeId, SuspendContinuation<? super Outcome<ClientResponse>> continuation);
}
