package util;

import o.soElement;

/**
 * A screen that picks one product from the product sheet ({@link ProductDialog}): it is handed
 * the product tapped, and told when the sheet closes.
 */
public interface ItemPickerScreen {
    void create(soElement item);

    void onPickerSheetClosed();
}
