package app;

import java.util.ArrayList;
import java.util.List;

import o.ItemSlot;

/**
 * A menu item's details as CategoryGroupActivity reads them: whether the item has slots to fill
 * (a combo), from the item's "item_slots" array.
 */
public class MenuItemDetails {
    List<ItemSlot> itemSlots = new ArrayList<>();

    public List<ItemSlot> getItemSlots() {
        return itemSlots;
    }
}
