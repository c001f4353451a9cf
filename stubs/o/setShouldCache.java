// Stand-in for kotlinx.collections.immutable's ImmutableList under the name the code uses as a type
// (fields, parameters, casts, o.ListBuilder's super-interface). Its one member is the list's range
// view (subList, here values), which o.CachedList reaches through ListBuilder.super.
package o;

import java.util.AbstractList;
import java.util.List;

public interface setShouldCache<T> {
    /**
     * A read-only view of [fromIndex, toIndex) of this list (an implementer that is a List);
     * elements are read through from it, not copied.
     */
    @SuppressWarnings("unchecked")
    default setShouldCache<T> values(int fromIndex, int toIndex) {
        return new SubList<>((List<T>) this, fromIndex, toIndex);
    }

    final class SubList<T> extends AbstractList<T> implements setShouldCache<T> {
        private final List<T> source;
        private final int fromIndex;
        private final int size;

        SubList(List<T> source, int fromIndex, int toIndex) {
            if (fromIndex < 0 || toIndex > source.size() || fromIndex > toIndex) {
                throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + source.size());
            }
            this.source = source;
            this.fromIndex = fromIndex;
            this.size = toIndex - fromIndex;
        }

        @Override
        public T get(int index) {
            if (index < 0 || index >= size) {
                throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
            }
            return source.get(fromIndex + index);
        }

        @Override
        public int size() {
            return size;
        }
    }
}
