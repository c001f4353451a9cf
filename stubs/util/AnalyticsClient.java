// Stand-in for the payment library's error reporter under this name: it logs an event, with an
// error and parameters that may be left out. The library's analytics endpoint is outside, so
// nothing is sent.
package util;

public interface AnalyticsClient {
    void logEvent(Event event, Object error, Object params);

    // An event the reporter logs.
    interface Event {
    }

    // The address element's events when the Places library is absent.
    enum PlacesEvent implements Event {
        FIND_AUTOCOMPLETE_PREDICTIONS_WITHOUT_DEPENDENCY,
        FETCH_PLACE_WITHOUT_DEPENDENCY
    }

    final class DefaultImpls {
        private DefaultImpls() {
        }

        // Kotlin's default-argument form: bits 1 and 2 of the mask leave out the error and the
        // parameters, which are then passed as nothing.
        public static void logEvent$default(AnalyticsClient client, Event event, Object error, Object params, int mask, Object marker) {
            if ((mask & 2) != 0) {
                error = null;
            }
            if ((mask & 4) != 0) {
                params = null;
            }
            client.logEvent(event, error, params);
        }
    }
}
