package util;

import android.graphics.Rect;

import java.util.List;

public class BoundsSelector {
    private int size;
    private Item anchor;
    private boolean pending;
    private RegionStrategy strategy;

    public BoundsSelector(int size, Item anchor) {
        this.pending = false;
        this.strategy = new RegionStrategyImpl();
        this.size = size;
        this.anchor = anchor;
    }

    public int getSize() {
        return this.size;
    }

    public void setStrategy(RegionStrategy strategy) {
        this.strategy = strategy;
    }

    public Item resolveAnchor(boolean inverted) {
        if (this.anchor == null) {
            return null;
        }
        return inverted ? this.anchor.inverted() : this.anchor;
    }

    public Item select(List<Item> point, boolean inverted) {
        Item resolvedAnchor = this.resolveAnchor(inverted);
        return this.strategy.select(point, resolvedAnchor);
    }

    public Rect computeBounds(Item item) {
        return this.strategy.getRegion(item, this.anchor);
    }
}
