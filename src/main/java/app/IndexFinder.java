/*
 * Computes which item indices a lazy layout must keep composed. These are the pinned items plus
 * the beyond-bounds interval. With no intervals and no pinned items it returns an empty list.
 * Otherwise each pinned item is looked up by key and added if it lies outside the interval and
 * within the item count. The whole interval is then appended in ascending order, so interval
 * indices appear once and after the pinned ones.
 */
package app;

import java.util.ArrayList;
import java.util.List;
import o.Lists;
import kotlin.ranges.IntRange;
import androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProviderKt;
import androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList;

public final class IndexFinder
{
    public static final List<Integer> invoke(final LazyLayoutItemProvider itemProvider, final LazyLayoutPinnedItemList pinnedItems, final LazyLayoutBeyondBoundsInfo beyondBoundsInfo) {
        List<Integer> result;
        if (!beyondBoundsInfo.hasIntervals() && pinnedItems.isEmpty()) {
            result = Lists.emptyList();
        }
        else {
            final ArrayList indices = new ArrayList();
            IntRange range;
            if (beyondBoundsInfo.hasIntervals()) {
                // The end is clamped to the last valid index. For example, start 8, end 12 and 10
                // items give 8..9. With zero items the end becomes -1, which leaves the range
                // empty for any start of 0 or more.
                range = new IntRange(beyondBoundsInfo.getStart(), Math.min(beyondBoundsInfo.getEnd(), itemProvider.getItemCount() - 1));
            }
            else {
                range = IntRange.Companion.getEMPTY();
            }
            final List<LazyLayoutPinnedItemList.PinnedItem> items = (List<LazyLayoutPinnedItemList.PinnedItem>)pinnedItems;
            for (int size = items.size(), i = 0; i < size; ++i) {
                final LazyLayoutPinnedItemList.PinnedItem item = items.get(i);
                // Resolves the key to the item's current position, passing the pinned item's
                // stored index along with the key; a result outside 0..count-1 is dropped below.
                final int index = LazyLayoutItemProviderKt.findIndexByKey(itemProvider, item.getKey(), item.getIndex());
                final int rangeStart = range.getFirst();
                boolean inRange = false;
                // The labelled block sets inRange only when first <= index <= last; the EMPTY
                // range has first greater than last, so no index is inside it.
                check: {
                    if (index <= range.getLast()) {
                        if (rangeStart <= index) {
                            inRange = true;
                            break check;
                        }
                    }
                    inRange = false;
                }
                // indices inside the range are added below, so only valid ones outside it are added here
                if (!inRange && index >= 0 && index < itemProvider.getItemCount()) {
                    indices.add(index);
                }
            }
            final int first = range.getFirst();
            final int last = range.getLast();
            if (first <= last) {
                int n = first;
                // The n == last test comes before the increment, so a range ending at
                // Integer.MAX_VALUE stops without overflowing.
                while (true) {
                    indices.add(n);
                    if (n == last) {
                        break;
                    }
                    ++n;
                }
            }
            result = indices;
        }
        return result;
    }
}
