// Stand-in for the fraud-prevention SDK's field filter of an event (not served): the data keys
// that its setting leaves out. Without a setting nothing is left out.
package o;

import java.util.HashSet;
import java.util.Set;

public class EventFilter {
    public final Set<String> excludedKeys = new HashSet<>();

    public EventFilter(EventSetting setting) {
    }
}
