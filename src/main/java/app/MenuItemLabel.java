package app;

import java.io.Serializable;

/** A label of a menu item (shown beside its name). */
public class MenuItemLabel implements Serializable {
}
