// Stand-in for a selection group of a menu item (schedule): its name, input type, least and most
// quantity, its sub-items (menu items, each with the quantity chosen) and the quantity chosen in it
// so far, as the item-properties screen (predicted) and its list read and change them. The item's
// copy constructor copies each group through the copy constructor; the copy shares the sub-items.
package o;

import java.io.Serializable;
import java.util.List;

public class asCallable implements Serializable {
    private String name;
    private String inputType;
    private String maxQuanity;
    private String minQuanity;
    private List<schedule> subItems;
    private int currentQuantity;

    public asCallable() {
    }

    public asCallable(asCallable other) {
        this.name = other.name;
        this.inputType = other.inputType;
        this.maxQuanity = other.maxQuanity;
        this.minQuanity = other.minQuanity;
        this.subItems = other.subItems;
        this.currentQuantity = other.currentQuantity;
    }

    public String getName() {
        return name;
    }

    public String getInputType() {
        return inputType;
    }

    public String getMaxQuanity() {
        return maxQuanity;
    }

    public String getMinQuanity() {
        return minQuanity;
    }

    public List<schedule> getSubItems() {
        return subItems;
    }

    public int getCurrentQuantity() {
        return currentQuantity;
    }

    public void setCurrentQuantity(int currentQuantity) {
        this.currentQuantity = currentQuantity;
    }
}
