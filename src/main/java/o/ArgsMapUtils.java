/*
 * Helpers over ArgsMap. One merges a second map into the first, copying the first when it is
 * read-only; the other returns zero for an empty map.
 */
package o;

import java.util.Iterator;
import java.util.Map;

final class ArgsMapUtils {
    /**
     * If the second map is empty, the first is returned as given, even when read-only. Otherwise
     * the result may be a new mutable copy rather than the first argument.
     */
    public static final Object merge(Object first, Object second) {
        ArgsMap options = (ArgsMap) first;
        ArgsMap options2 = (ArgsMap) second;
        if (!options2.isEmpty()) {
            // Here "^ true" negates isMutable, so a copy is made only for a map that is not
            // mutable.
            if (options.isMutable() ^ true) {
                options = options.mutableCopy();
            }
            options.mergeFrom(options2);
        }
        return options;
    }

    /**
     * Returns 0 only when the map is empty; a map with any entry reaches the throw below instead.
     */
    public static final int firstEntryOrDefault(int foo, Object bar, Object baz) {
        ArgsMap options = (ArgsMap) bar;
        Since metadata = (Since) baz;
        int i = 0;
        if (!options.isEmpty()) {
            Iterator it = options.entrySet().iterator();
            if (it.hasNext()) {
                Map.Entry e = (Map.Entry) it.next();
                e.getKey();
                e.getValue();
                // a non-empty map always fails here
                throw null;
            }
        }
        return i;
    }
}
