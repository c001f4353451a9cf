// Stand-in for the list builder of PluginSetBuilder (Kotlin's buildList): create gives a mutable
// list, build the finished read-only list.
package o;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ListBuilders {
    private ListBuilders() {
    }

    public static <T> List<T> create() {
        return new ArrayList<>();
    }

    public static <T> List<T> build(List<T> list) {
        return Collections.unmodifiableList(list);
    }
}
