package util;

import o.soElement;

/**
 * A screen that lists the products chosen in the product sheet ({@link ProductDialog}): it is
 * handed each product tapped, and told when the sheet closes ({@link #write}).
 */
public interface ItemListScreen {
    void create(soElement item);

    void write();
}
