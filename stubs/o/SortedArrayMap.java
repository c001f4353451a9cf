// Stand-in for the protobuf SmallSortedMap copy that o.SortedArrayMapEntryIterator walks (that copy
// is lost; the built o.SmallSortedMap and app.SmallSortedMap keep their fields private and their own
// iterators). It holds the array-backed entries and the overflow map the iterator reads, and
// removes an array entry when asked. Plain otherwise: no file puts entries in it or makes it
// immutable, so checkMutable has nothing to refuse.
package o;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

class SortedArrayMap {
    private final List<Map.Entry<?, ?>> entries = new ArrayList<>();
    private final Map<Object, Object> overflow = new TreeMap<>();

    static List<Map.Entry<?, ?>> arrayEntries(SortedArrayMap map) {
        return map.entries;
    }

    static Map<Object, Object> overflowEntries(SortedArrayMap map) {
        return map.overflow;
    }

    void checkMutable() {
    }

    Object removeArrayEntryAt(int index) {
        return entries.remove(index).getValue();
    }
}
