package app;

import android.content.Context;

import java.util.List;

/**
 * The list selection screen's adapter over its items (ListSelectionActivity): the items, whether
 * calories show, the extra and item counts and the screen's writable and ready flags, with the
 * listener told of item actions. Nothing of its drawing is in the tree.
 */
public class ItemListAdapter {
    final Context context;
    final ItemActionListener listener;
    final List<ListItem> items;
    final boolean showCalories;
    final int extraCount;
    final int itemCount;
    final boolean writable;
    final boolean ready;

    public ItemListAdapter(Context context, ItemActionListener listener, List<ListItem> items, boolean showCalories,
            int extraCount, int itemCount, boolean writable, boolean ready) {
        this.context = context;
        this.listener = listener;
        this.items = items;
        this.showCalories = showCalories;
        this.extraCount = extraCount;
        this.itemCount = itemCount;
        this.writable = writable;
        this.ready = ready;
    }
}
