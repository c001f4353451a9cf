/*
 * Supplies a single shared WindowInfoTrackerDecorator whose decorate method rejects a null tracker
 * and otherwise hands the same tracker back unchanged.
 */
package o;

import java.util.Objects;
import androidx.window.layout.WindowInfoTracker;
import androidx.window.layout.WindowInfoTrackerDecorator;

final class nearbySearchQuery implements WindowInfoTrackerDecorator {
    /**
     * Shared instance; the private constructor keeps it the only one.
     */
    public static final nearbySearchQuery invoke = new nearbySearchQuery();

    private nearbySearchQuery() {
    }

    @Override // o.textSearchQuery
    public final WindowInfoTracker decorate(WindowInfoTracker queryAutocompleteRequest) {
        // Throws NullPointerException on null, so no null tracker passes through.
        Objects.requireNonNull(queryAutocompleteRequest);
        return queryAutocompleteRequest;
    }
}
