package app;

import java.io.Serializable;

/**
 * A label shown with a menu item or option, as the menu JSON gives it under "menuitemlabels"; it is
 * carried through parcels as a Serializable.
 */
public class MenuItemLabel implements Serializable {
}
