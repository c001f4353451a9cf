package app;

import java.io.Serializable;

/**
 * A selection group of a menu item: a menu of choices (name, input type, selection and quantity
 * limits, sub-items) that the item carries to the add-item screen.
 */
public class SelectionGroup implements Serializable {
    private final Menu choices;

    public SelectionGroup(Menu choices) {
        this.choices = choices;
    }
}
