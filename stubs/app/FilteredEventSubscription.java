// Stand-in for the subscription a FilteredEventListener filters events by name for: the names it
// listens to and the callback that hears the matching events.
package app;

import android.os.Bundle;

import java.util.HashSet;
import java.util.Set;

public class FilteredEventSubscription {
    /** Hears a matching event as a message code and its extras. */
    public interface Callback {
        void onMessage(int code, Bundle extras);
    }

    public final Set<String> eventNames = new HashSet<>();
    private final Callback callback;

    public FilteredEventSubscription(Callback callback) {
        this.callback = callback;
    }

    public static Callback callbackOf(FilteredEventSubscription subscription) {
        return subscription.callback;
    }
}
