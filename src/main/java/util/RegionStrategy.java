/*
 * Ranks candidate items against an anchor by a score that subclasses can override (it defaults to
 * a flat 0.5) and picks the best one. Subclasses supply the region for an item.
 */
package util;

import android.graphics.Rect;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public abstract class RegionStrategy {

    protected float score(Item item, Item anchor) {
        return 0.5f;
    }

    public abstract Rect getRegion(Item it, Item anchor);

    // Orders items by descending score against the anchor.
    public List<Item> sort(List<Item> items, final Item anchor) {
        // With no anchor, the list keeps its given order, so select returns its first item.
        if (anchor == null) {
            return items;
        }

        // Sorts the passed list in place.
        Collections.sort(items, new Comparator<Item>() {
            @Override
            public int compare(Item lhs, Item rhs) {
                final float l = RegionStrategy.this.score(lhs, anchor);
                final float r = RegionStrategy.this.score(rhs, anchor);
                return Float.compare(r, l);
            }
        });

        return items;
    }

    public Item select(List<Item> points, Item anchor) {
        // Throws on an empty list.
        return this.sort(points, anchor).get(0);
    }
}
