package o;

import java.io.Serializable;
import java.util.List;

import app.ProductImage;

/**
 * A product of the menu or of an order: its names and texts, price, quantity limits, calories,
 * and for ordering its options and option levels.
 */
public class Product implements Serializable {
    /** Set when the product cannot be ordered today. */
    public boolean isSoldOut;
    private long id;
    private String odId;
    private String name;
    private String description;
    private String price;
    private double cost;
    private int quantity;
    private int slotPosition;
    private boolean dividerEnabled;
    private boolean duplicateValue;
    private boolean canOrder;
    private String category;
    private boolean multiSelect;
    private String tz;
    private boolean quantities;
    private int min;
    private List<OptionLevel> comboOptionLevel;
    private List<ItemOption> comboItem;
    private int minimumQuantity;
    private int maximumQuantity;
    private boolean useStepDescription;
    private String baseCalories;
    private String maxCalories;
    private String caloriesSeparator;
    /** The product's pictures, by image group. */
    private List<ProductImage> imageList;

    public long getId() {
        return id;
    }

    public String getOdId() {
        return odId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public String getPrice() {
        return price;
    }

    public double getCost() {
        return cost;
    }

    public int getQuantity() {
        return quantity;
    }

    public int getSlotPosition() {
        return slotPosition;
    }

    public boolean isDividerEnabled() {
        return dividerEnabled;
    }

    public boolean isDuplicateValue() {
        return duplicateValue;
    }

    public void setCanOrder(boolean canOrder) {
        this.canOrder = canOrder;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setMultiSelect(boolean multiSelect) {
        this.multiSelect = multiSelect;
    }

    public void setTz(String tz) {
        this.tz = tz;
    }

    public boolean isQuantities() {
        return quantities;
    }

    public void setQuantities(boolean quantities) {
        this.quantities = quantities;
    }

    public void setMin(int min) {
        this.min = min;
    }

    public void setComboOptionLevel(List<OptionLevel> comboOptionLevel) {
        this.comboOptionLevel = comboOptionLevel;
    }

    /** The combo's items, when the product is a combo. */
    public List<ItemOption> getComboItem() {
        return comboItem;
    }

    public int getMinimumQuantity() {
        return minimumQuantity;
    }

    public int getMaximumQuantity() {
        return maximumQuantity;
    }

    public boolean getUseStepDescription() {
        return useStepDescription;
    }

    public String getBaseCalories() {
        return baseCalories;
    }

    public String getMaxCalories() {
        return maxCalories;
    }

    public List<ProductImage> getImageList() {
        return imageList;
    }

    public String getCaloriesSeparator() {
        return caloriesSeparator;
    }
}
