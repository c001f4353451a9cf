// Stand-in for the list builder the address rules use (Kotlin's listOf under this name): the
// items in the order given.
package app;

import java.util.Arrays;
import java.util.List;

public final class RuleList {
    private RuleList() {
    }

    @SafeVarargs
    public static <T> List<T> create(T... items) {
        return Arrays.asList(items);
    }
}
