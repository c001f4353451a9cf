// Stand-in for the set type that app.DependencyTracker names ObjectSet (a collection library's
// mutable set): invoke adds an element, valueOf tells whether it is held.
package app;

import java.util.LinkedHashSet;
import java.util.Set;

public class ObjectSet<T> {
    private final Set<T> elements = new LinkedHashSet<>();

    public boolean invoke(T element) {
        return elements.add(element);
    }

    public boolean valueOf(T element) {
        return elements.contains(element);
    }
}
