/*
 * Lookup interface from names to lists of string values, with a flag telling whether names match
 * case-insensitively. The companion keeps a private prebuilt StringMultiMapImpl. DefaultImpls
 * supplies get and forEach in terms of getAll and entries.
 */
package o;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public interface StringMultiMap {
    Companion companion = Companion.INSTANCE;

    List<String> getAll(String name);

    Set<String> names();

    String get(String name);

    boolean isCaseInsensitive();

    Set<Map.Entry<String, List<String>>> entries();

    void forEach(BinaryFunction<? super String, ? super List<String>, VoidResult> body);

    boolean isEmpty();

    final class Companion {
        static final Companion INSTANCE = new Companion();
        private static final StringMultiMap EMPTY = ((StringMultiMap) new StringMultiMapImpl(false, null, 3, null));

        private Companion() {
        }
    }

    final class DefaultImpls {
        public static String get(StringMultiMap $this, String name) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "");
            List<String> values = $this.getAll(name);
            // Returns the first value for the name, or null both when getAll yields null and when
            // it yields an empty list.
            return values != null ? kotlin.collections.CollectionsKt.firstOrNull(values) : null;
        }

        public static void forEach(StringMultiMap $this, BinaryFunction<? super String, ? super List<String>, VoidResult> body) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(body, "");
            // Entries are visited in the order entries() iterates them, and each name is passed
            // once with its whole value list.
            Iterator<Map.Entry<String, List<String>>> it = $this.entries().iterator();
            while (it.hasNext()) {
                Map.Entry<String, List<String>> entry = it.next();
                body.invoke(entry.getKey(), entry.getValue());
            }
        }
    }
}
