/*
 * Adds no-op defaults for the payload and number callbacks.
 */
package app;

import com.bugsnag.android.EventPayload;

public interface OptionalEventCallback extends EventCallback {
    default void onPayload(EventPayload payload) {
    }

    default void onNumber(long value) {
    }
}
