/*
 * Forwards measurement events whose name is in the subscription's name set to that subscription's
 * callback as message code 2, carrying the converted event name under the "events" key.
 */
package app;

import android.os.Bundle;

final class FilteredEventListener implements MeasurementApi.EventListener {
    final FilteredEventSubscription subscription;

    public FilteredEventListener(FilteredEventSubscription subscription) {
        this.subscription = subscription;
    }

    @Override
    public final void onEvent(String source, String name, Bundle params, long timestamp) {
        // Events with other names are dropped, and the source, params and timestamp are never
        // forwarded.
        if (this.subscription.eventNames.contains(name)) {
            Bundle bundle = new Bundle();
            bundle.putString("events", EventNames.convert(name));
            FilteredEventSubscription.callbackOf(this.subscription).onMessage(2, bundle);
        }
    }
}
