/*
 * Both PlacesApi methods finish synchronously, returning an Outcome that wraps an
 * IllegalStateException as a failure instead of suspending, so the continuation argument is never
 * touched.
 */
package util;

import app.Outcome;
import o.SuspendContinuation;
import kotlin.ResultKt;

// Used when the Places SDK is absent: every call logs the missing dependency and fails.
public final class UnavailablePlacesApi implements PlacesApi {
    private final AnalyticsClient client;

    public UnavailablePlacesApi(AnalyticsClient client) {
        this.client = client;
    }

    @Override
    public Object findAutocompletePredictions(String query, String token, int count, SuspendContinuation<? super Outcome<AutocompleteResult>> continuation) {
        IllegalStateException error = new IllegalStateException("Missing Google Places dependency, please add it to your apps build.gradle");
        // Records the autocomplete-specific event on the injected client before failing, so the
        // log shows which call lacked the dependency.
        AnalyticsClient.DefaultImpls.logEvent$default(this.client, (AnalyticsClient.Event) AnalyticsClient.PlacesEvent.FIND_AUTOCOMPLETE_PREDICTIONS_WITHOUT_DEPENDENCY, null, null, 6, null);
        Outcome.Companion companion = Outcome.Companion;
        // The failure is returned as a value, not thrown; callers must inspect the Outcome to see
        // the error.
        return Outcome.constructor_impl(ResultKt.createFailure((Throwable) error));
    }

    @Override
    public Object fetchPlace(String placeId, SuspendContinuation<? super Outcome<ClientResponse>> continuation) {
        IllegalStateException error = new IllegalStateException("Missing Google Places dependency, please add it to your apps build.gradle");
        // Same flow as findAutocompletePredictions, with the fetch-place event.
        AnalyticsClient.DefaultImpls.logEvent$default(this.client, (AnalyticsClient.Event) AnalyticsClient.PlacesEvent.FETCH_PLACE_WITHOUT_DEPENDENCY, null, null, 6, null);
        Outcome.Companion companion = Outcome.Companion;
        return Outcome.constructor_impl(ResultKt.createFailure((Throwable) error));
    }
}
