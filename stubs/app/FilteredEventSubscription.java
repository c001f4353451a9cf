// Stand-in for the subscription a FilteredEventListener filters events by name for; a plain
// stand-in with its name set and callback.
package app;

public class FilteredEventSubscription {
    public boolean eventNames;

    public static Object callbackOf(FilteredEventSubscription filteredEventSubscription) {
        return null;
    }
}
