/*
 * Read-only list whose sub-ranges are views: subList and slice return a Slice that reads through
 * to the source with an offset. Slicing a Slice adds its offsets onto the original source, so
 * nested views stay one level deep.
 */
package app;

import java.util.List;

public interface SubListView<E> extends List<E>, FrozenList<E> {
    public default List<E> subList(int i, int i2) {
        return slice(i, i2);
    }

    public default SubListView<E> slice(int i, int i2) {
        return new Slice(this, i, i2);
    }

    /** A read-only view of the range [fromIndex, toIndex) of a source list. */
    public final class Slice<E> extends kotlin.collections.AbstractList<E> implements SubListView<E> {
        private final int fromIndex;
        private final SubListView<E> source;
        private final int toIndex;

        public int getSize() {
            return this.size;
        }

        private int size;

        public Slice(SubListView<? extends E> subListView, int i, int i2) {
            this.source = (SubListView<E>) subListView;
            this.fromIndex = i;
            this.toIndex = i2;
            // Bounds are checked against the source size before the size is stored; size is
            // toIndex minus fromIndex.
            IndexChecks.checkRange(i, i2, subListView.size());
            this.size = i2 - i;
        }

        public List subList(int i, int i2) {
            return this.slice(i, i2);
        }

        @Override // app.ReadOnlyList
        public E get(int i) {
            // Index is checked against the slice size, then shifted by fromIndex into the source.
            IndexChecks.checkIndex(i, this.size);
            return this.source.get(this.fromIndex + i);
        }

        @Override // app.SubListView
        public SubListView<E> slice(int i, int i2) {
            IndexChecks.checkRange(i, i2, this.size);
            SubListView<E> subListView = this.source;
            int i3 = this.fromIndex;
            // A slice over source range 2 to 8, sliced 1 to 3, becomes a new Slice over source
            // range 3 to 5.
            return new Slice(subListView, i + i3, i3 + i2);
        }
    }
}
