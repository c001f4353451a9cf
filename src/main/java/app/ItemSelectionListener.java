package app;

import o.CollectBankAccountModule;

/**
 * Implemented by the screen that hosts an ItemAdapter: told which item was picked, at which
 * position and in which row.
 */
public interface ItemSelectionListener {
    void onItemSelected(CollectBankAccountModule item, int position, ItemAdapter.ItemViewHolder holder);
}
