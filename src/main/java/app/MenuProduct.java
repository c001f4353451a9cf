/*
 * Holds one menu product's data as a Java-serializable bean: identity, names, prices, calories,
 * quantity limits, hours, images, labels and option structures. Each field has a getter and setter
 * pair, and the class has no other logic. No setter validates or copies its argument, and no field
 * is derived from another. Related values, such as the several price fields, therefore stay
 * consistent only if the code that fills them keeps them so.
 */
package app;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import o.ItemSlot;
import o.OptionGroup;

/**
 * Java serialization succeeds only if every non-null field value is serializable too, so a list
 * holding a ProductListEntry, ItemSlot, OptionGroup or other element that is not would throw
 * NotSerializableException when written.
 */
public class MenuProduct implements Serializable {
    /**
     * Fields without an access modifier are visible to every class in this package, which can
     * change them without going through the setters.
     */
    String abbreviation;
    String alias;
    /**
     * Declared as ArrayList rather than List, so its setter accepts only an ArrayList.
     */
    ArrayList<ProductListEntry> arrayList;
    /**
     * Calorie values and their separator are kept as strings, so any number formatting is left to
     * the caller.
     */
    String baseCalories;
    String caloriesSeparator;
    private boolean canOrder;
    private String categoryName;
    /**
     * Both this id and the id below are primitive longs that start at 0, so 0 cannot be told apart
     * from an id that was never set.
     */
    long chainProductId;
    /**
     * cost, itemPrice and recommendedItemCost are doubles, while price and displayPrice are
     * strings; nothing in this class converts one into another.
     */
    double cost;
    String description;
    String displayId;
    /**
     * Public, like isAlcoholContent, isSoldOut and itemPrice, so code anywhere can write it
     * directly and skip the setter.
     */
    public String displayPrice;
    /**
     * startHour and endHour are plain longs with no range check and no check that one comes before
     * the other.
     */
    long endHour;
    long id;
    String imageFileName;
    private List<ProductImage> imageList;
    private String imageUrlSuffix;
    boolean isActive;
    public boolean isAlcoholContent;
    private boolean isComboOnly;
    public boolean isSoldOut;
    private boolean isUseStepDescription;
    List<ProductItem> itemList;
    public double itemPrice;
    List<ItemSlot> itemSlot;
    String maxCalories;
    /**
     * No check keeps minimumQuantity at or below maximumQuantity; both start at 0.
     */
    long maximumQuantity;
    List<MenuItemLabel> menuItemLabels;
    long minimumQuantity;
    String name;
    private String odId;
    List<OptionGroup> optiongroup;
    private String pizzasizes;
    private String price;
    private double recommendedItemCost;
    int sequence;
    private boolean skipSteps;
    private boolean skip_popup;
    long startHour;
    /**
     * Starts as null, like every other list field, so callers must check for null before
     * iterating.
     */
    private List<String> images = null;

    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public boolean getSkipSteps() {
        return skipSteps;
    }

    public void setSkipSteps(boolean skipSteps) {
        this.skipSteps = skipSteps;
    }

    public boolean getSkip_popup() {
        return skip_popup;
    }

    public void setSkip_popup(boolean skip_popup) {
        this.skip_popup = skip_popup;
    }

    public boolean getUseStepDescription() {
        return isUseStepDescription;
    }

    public void setUseStepDescription(boolean useStepDescription) {
        isUseStepDescription = useStepDescription;
    }

    public List<OptionGroup> getOptiongroup() {
        // Returns the stored list itself, not a copy, so changes made through it show up in this
        // object; every list getter here behaves the same way.
        return optiongroup;
    }

    public void setOptiongroup(List<OptionGroup> optiongroup) {
        // Keeps the caller's list reference, so later changes the caller makes to that list are
        // seen here.
        this.optiongroup = optiongroup;
    }

    public List<ItemSlot> getItemSlot() {
        return itemSlot;
    }

    public void setItemSlot(List<ItemSlot> itemSlot) {
        this.itemSlot = itemSlot;
    }

    public ArrayList<ProductListEntry> getArrayList() {
        return arrayList;
    }

    public void setArrayList(ArrayList<ProductListEntry> arrayList) {
        this.arrayList = arrayList;
    }

    public String getPizzasizes() {
        return pizzasizes;
    }

    public void setPizzasizes(String pizzasizes) {
        this.pizzasizes = pizzasizes;
    }

    public boolean isAlcoholContent() {
        return isAlcoholContent;
    }

    public void setAlcoholContent(boolean alcoholContent) {
        isAlcoholContent = alcoholContent;
    }

    public boolean isSoldOut() {
        return isSoldOut;
    }

    public void setSoldOut(boolean soldOut) {
        isSoldOut = soldOut;
    }

    public boolean isActive() {
        return isActive;
    }

    public void setActive(boolean active) {
        isActive = active;
    }

    public String getAbbreviation() {
        return abbreviation;
    }

    public void setAbbreviation(String abbreviation) {
        this.abbreviation = abbreviation;
    }

    public String getAlias() {
        return alias;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public int getSequence() {
        return sequence;
    }

    public void setSequence(int sequence) {
        this.sequence = sequence;
    }

    public List<ProductItem> getItemList() {
        return itemList;
    }

    public void setItemList(List<ProductItem> itemList) {
        this.itemList = itemList;
    }

    public String getImageUrlSuffix() {
        return imageUrlSuffix;
    }

    public void setImageUrlSuffix(String imageUrlSuffix) {
        this.imageUrlSuffix = imageUrlSuffix;
    }

    public List<ProductImage> getImageList() {
        return imageList;
    }

    public void setImageList(List<ProductImage> imageList) {
        this.imageList = imageList;
    }

    /**
     * Returns 0 when no id was set, since the field is a primitive long.
     */
    public long getId() {
        return this.id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public long getChainProductId() {
        return this.chainProductId;
    }

    public void setChainProductId(long chainProductId) {
        this.chainProductId = chainProductId;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return this.description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public double getCost() {
        return this.cost;
    }

    public void setCost(double cost) {
        this.cost = cost;
    }

    public String getBaseCalories() {
        return this.baseCalories;
    }

    public void setBaseCalories(String baseCalories) {
        this.baseCalories = baseCalories;
    }

    public String getMaxCalories() {
        return this.maxCalories;
    }

    public void setMaxCalories(String maxCalories) {
        this.maxCalories = maxCalories;
    }

    public String getCaloriesSeparator() {
        return this.caloriesSeparator;
    }

    public void setCaloriesSeparator(String caloriesSeparator) {
        this.caloriesSeparator = caloriesSeparator;
    }

    public String getDisplayId() {
        return this.displayId;
    }

    public void setDisplayId(String displayId) {
        this.displayId = displayId;
    }

    public long getStartHour() {
        return this.startHour;
    }

    public void setStartHour(long startHour) {
        this.startHour = startHour;
    }

    public long getEndHour() {
        return this.endHour;
    }

    public void setEndHour(long endHour) {
        this.endHour = endHour;
    }

    public String getImageFileName() {
        return this.imageFileName;
    }

    public void setImageFileName(String imageFileName) {
        this.imageFileName = imageFileName;
    }

    public long getMaximumQuantity() {
        return this.maximumQuantity;
    }

    public void setMaximumQuantity(long maximumQuantity) {
        this.maximumQuantity = maximumQuantity;
    }

    public long getMinimumQuantity() {
        return this.minimumQuantity;
    }

    public void setMinimumQuantity(long minimumQuantity) {
        this.minimumQuantity = minimumQuantity;
    }

    public List<MenuItemLabel> getMenuItemLabels() {
        return this.menuItemLabels;
    }

    public void setMenuItemLabels(List<MenuItemLabel> menuItemLabels) {
        this.menuItemLabels = menuItemLabels;
    }

    public String getOdId() {
        return this.odId;
    }

    public void setOdId(String odId) {
        this.odId = odId;
    }

    public List<String> getImages() {
        return this.images;
    }

    public void setImages(List<String> images) {
        this.images = images;
    }

    /**
     * canOrder, isSoldOut, isActive and isComboOnly are independent flags; nothing here combines
     * them, so callers decide how they interact.
     */
    public boolean isCanOrder() {
        return this.canOrder;
    }

    public void setCanOrder(boolean canOrder) {
        this.canOrder = canOrder;
    }

    /**
     * May return null; nothing keeps this string in step with cost or itemPrice.
     */
    public String getPrice() {
        return this.price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public double getRecommendedItemCost() {
        return this.recommendedItemCost;
    }

    public void setRecommendedItemCost(double recommendedItemCost) {
        this.recommendedItemCost = recommendedItemCost;
    }

    public boolean isComboOnly() {
        return this.isComboOnly;
    }

    public void setComboOnly(boolean comboOnly) {
        this.isComboOnly = comboOnly;
    }

    public double getItemPrice() {
        return this.itemPrice;
    }

    public void setItemPrice(double itemPrice) {
        this.itemPrice = itemPrice;
    }

    /**
     * Returns whatever string was stored, with no formatting derived from itemPrice or cost.
     */
    public String getDisplayPrice() {
        return this.displayPrice;
    }

    public void setDisplayPrice(String displayPrice) {
        this.displayPrice = displayPrice;
    }
}
