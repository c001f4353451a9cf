/*
 * Holds the data for one ordered item as a serializable bean: its name, id, size, price, special
 * instructions, a side flag, the options chosen for it and three long positions. Each field is
 * read and written only through its getter and setter, with no checks or derived values. Selected
 * options are kept as nested SelectedOption instances, which are serializable too, so an item and
 * its options can be serialized together.
 */
package o;

import java.io.Serializable;
import java.util.List;

/**
 * No serialVersionUID is declared, so Java serialization derives one from the class shape, and
 * adding or removing fields changes it.
 */
public class OrderItem implements Serializable {

    //region Fields
    private String itemName;
    private String itemId;
    private String size;
    private double itemPrice;
    private String specialInstructions;
    private boolean isSideSelected;

    /**
     * Not copied on set or get: callers share this list, so changes made to it through either side
     * show up in this item.
     */
    private List<SelectedOption> selectedOptions;
    /**
     * The three positions are plain longs that start at zero and are never checked or tied to each
     * other here.
     */
    private long slotPosition;
    private long groupPosition;
    private long childPosition;
    //endregion

    public double getItemPrice() {
        return itemPrice;
    }

    public void setItemPrice(double itemPrice) {
        this.itemPrice = itemPrice;
    }

    public long getSlotPosition() {
        return slotPosition;
    }

    public void setSlotPosition(long slotPosition) {
        this.slotPosition = slotPosition;
    }

    public long getGroupPosition() {
        return groupPosition;
    }

    public void setGroupPosition(long groupPosition) {
        this.groupPosition = groupPosition;
    }

    public long getChildPosition() {
        return childPosition;
    }

    public void setChildPosition(long childPosition) {
        this.childPosition = childPosition;
    }

    public String getItemName() {
        return itemName;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public String getItemId() {
        return itemId;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public String getSize() {
        return size;
    }

    public void setSize(String size) {
        this.size = size;
    }

    public List<SelectedOption> getSelectedOptions() {
        return selectedOptions;
    }

    public void setSelectedOptions(List<SelectedOption> selectedOptions) {
        this.selectedOptions = selectedOptions;
    }

    public String getSpecialInstructions() {
        return specialInstructions;
    }

    public void setSpecialInstructions(String specialInstructions) {
        this.specialInstructions = specialInstructions;
    }

    public boolean isSideSelected() {
        return isSideSelected;
    }

    /**
     * The setter parameter drops the is prefix, so both accessors describe the bean property
     * sideSelected.
     */
    public void setSideSelected(boolean sideSelected) {
        this.isSideSelected = sideSelected;
    }

    /**
     * Static nested class, so an option holds no reference to an enclosing OrderItem and can be
     * created and serialized on its own.
     */
    public static class SelectedOption implements Serializable {

        //region Fields
        private String categoryType;
        private String level;
        /**
         * Kept apart from the item price; nothing here adds option prices into an item total.
         */
        private double optionPrice;
        private String optionKey;
        private String optionQuantityKey;
        private String optionValue;
        private String pizzaDoublingValue;
        //endregion

        //region Properties
        public String getCategoryType() {
            return categoryType;
        }

        public void setCategoryType(String categoryType) {
            this.categoryType = categoryType;
        }

        public double getOptionPrice() {
            return optionPrice;
        }

        public void setOptionPrice(double optionPrice) {
            this.optionPrice = optionPrice;
        }

        public String getOptionKey() {
            return optionKey;
        }

        public void setOptionKey(String optionKey) {
            this.optionKey = optionKey;
        }

        public String getOptionQuantityKey() {
            return optionQuantityKey;
        }

        public void setOptionQuantityKey(String optionQuantityKey) {
            this.optionQuantityKey = optionQuantityKey;
        }

        public String getOptionValue() {
            return optionValue;
        }

        public void setOptionValue(String optionValue) {
            this.optionValue = optionValue;
        }

        public String getLevel() {
            return level;
        }

        public void setLevel(String level) {
            this.level = level;
        }

        public String getPizzaDoublingValue() {
            return pizzaDoublingValue;
        }

        public void setPizzaDoublingValue(String pizzaDoublingValue) {
            this.pizzaDoublingValue = pizzaDoublingValue;
        }
        //endregion

    }

}
