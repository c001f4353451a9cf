package app;

import java.io.Serializable;

/** An item that the menu suggests along with a menu item. */
public class SuggestedItem implements Serializable {
    private final MenuItem item;

    public SuggestedItem(MenuItem item) {
        this.item = item;
    }
}
