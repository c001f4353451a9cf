package o;

import java.util.List;

/**
 * The options chosen for one item of the order: the cart row (group position) it belongs to, the
 * item's name and size, and each chosen option (read from the order's JSON).
 */
public class ItemCustomization {
    private int groupPosition;
    private String itemName;
    private String size;
    private List<SelectedOption> selectedOptions;

    public int getGroupPosition() {
        return groupPosition;
    }

    public String getItemName() {
        return itemName;
    }

    public String getSize() {
        return size;
    }

    public List<SelectedOption> getSelectedOptions() {
        return selectedOptions;
    }

    /**
     * One chosen option: its group (key) and value, the category type ("quantityEnabled" when a
     * quantity goes with it) and that quantity, the doubling ("double") and the level.
     */
    public static class SelectedOption {
        private String optionKey;
        private String optionValue;
        private String categoryType;
        private String optionQuantityKey;
        private String pizzaDoublingValue;
        private String level;

        public String getOptionKey() {
            return optionKey;
        }

        public String getOptionValue() {
            return optionValue;
        }

        public String getCategoryType() {
            return categoryType;
        }

        public String getOptionQuantityKey() {
            return optionQuantityKey;
        }

        public String getPizzaDoublingValue() {
            return pizzaDoublingValue;
        }

        public String getLevel() {
            return level;
        }
    }
}
