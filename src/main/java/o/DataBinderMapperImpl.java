/*
 * Places a header item so it sits at the start edge until the next header pushes it away. It picks
 * the header at or before the index of setBit.lastItem(items), reads the offsets of that header
 * and the next one from items, gets the header from the provider, clamps its offset, and writes it
 * into items in place, also returning it, or null when no header qualifies.
 */
package o;

import java.util.List;

public final class DataBinderMapperImpl {
    public static final newOutput create(List<newOutput> items, readChunk provider, List<Integer> headerIndexes, int startPadding, int layoutWidth, int layoutHeight) {
        boolean exists = false;
        // headerIndexes must be ascending, because the loop below stops at the first header beyond
        // this index.
        int lastVisibleIndex = setBit.lastItem(items).valueOf();
        int size = headerIndexes.size();
        int unset = Integer.MIN_VALUE;
        int none = -1;
        int itemIndex = 0;
        int nextHeaderIndex = none;
        int currentHeaderIndex = -1;
        // Find the last header at or before the last visible item, and the header after it.
        for (int headerPos = 0; headerPos < size && ((Number) headerIndexes.get(headerPos)).intValue() <= lastVisibleIndex; headerPos++) {
            currentHeaderIndex = ((Number) headerIndexes.get(headerPos)).intValue();
            int nextPos = headerPos + 1;
            if (nextPos >= 0 && nextPos <= setBit.create(headerIndexes)) {
                nextHeaderIndex = headerIndexes.get(nextPos);
            } else {
                nextHeaderIndex = -1;
            }
        }
        int itemCount = items.size();
        int existingIndex = -1;
        // Integer.MIN_VALUE marks an offset that was not found among items.
        int nextHeaderOffset = Integer.MIN_VALUE;
        int currentOffset = nextHeaderOffset;
        while (true) {
            if (itemIndex >= itemCount) {
                break;
            }
            newOutput item = items.get(itemIndex);
            if (item.valueOf() == currentHeaderIndex) {
                currentOffset = item.invokeSuspend();
                existingIndex = itemIndex;
            } else if (item.valueOf() == nextHeaderIndex) {
                nextHeaderOffset = item.invokeSuspend();
            }
            itemIndex++;
        }
        // No header at or before lastVisibleIndex, which includes an empty headerIndexes, leaves
        // nothing to place.
        if (currentHeaderIndex == -1) {
            return null;
        }
        newOutput header = readChunk.invoke(provider, currentHeaderIndex, 0L, 2, null);
        header.create(true);
        if (currentOffset != unset) {
            currentOffset = Math.max(-startPadding, currentOffset);
        } else {
            currentOffset = -startPadding;
        }
        // Worked case: startPadding 0 and header offset -30 give max(0, -30) = 0; a next header at
        // 40 with header.invoke() returning 60 gives min(0, -20) = -20, so the header moves up as
        // the next one nears.
        if (nextHeaderOffset != unset) {
            currentOffset = Math.min(currentOffset, nextHeaderOffset - header.invoke());
        }
        header.invokeSuspend(currentOffset, layoutWidth, layoutHeight);
        if (existingIndex != -1) {
            exists = true;
        }
        // Reusing the slot the header already occupies keeps it from being listed twice; otherwise
        // it goes in at position 0.
        if (exists) {
            items.set(existingIndex, header);
        } else {
            items.add(0, header);
        }
        return header;
    }
}
