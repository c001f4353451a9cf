// Stand-in for a selection group of a menu item (schedule); the item's copy constructor copies each
// group through the copy constructor. No caller reads a field, so there is none to copy.
package o;

import java.io.Serializable;

public class asCallable implements Serializable {
    public asCallable() {
    }

    public asCallable(asCallable other) {
    }
}
