// Stand-in for the set builders of the payment definitions (Kotlin's setOf/emptySet): valueOf gives
// a set of one element, values() the empty set, values(elements...) a set of the elements in their
// order.
package o;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public final class createUnresolved {
    private createUnresolved() {
    }

    public static <T> Set<T> valueOf(T element) {
        return Collections.singleton(element);
    }

    public static <T> Set<T> values() {
        return Collections.emptySet();
    }

    @SafeVarargs
    public static <T> Set<T> values(T... elements) {
        return elements.length == 0 ? Collections.<T>emptySet() : new LinkedHashSet<>(Arrays.asList(elements));
    }
}
