package app;

import java.io.Serializable;

/**
 * An entry of a menu product's list (its choices): one of its options, shown by name, with its
 * price (the option screen's adapter reads the entries as MenuItemOption).
 */
public class ProductListEntry extends MenuItemOption implements Serializable {
}
