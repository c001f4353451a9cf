package model;

import java.io.Serializable;

/**
 * How a store groups its menu's categories (the store's "category_groups"): whether grouping is on
 * and whether groups open expanded. {@link Store} holds it with the store's other data.
 */
public class CategoryGroup implements Serializable {
    private boolean autoExpand;
    private boolean enabled;

    public void setAutoExpand(boolean autoExpand) {
        this.autoExpand = autoExpand;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
