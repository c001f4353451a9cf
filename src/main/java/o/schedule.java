/*
 * Models a serializable menu item with prices, quantities, calorie text and display flags, plus
 * nested lists of sub-items, items, suggested items and selection groups. Plain getters and
 * setters read and replace each field directly, and list getters hand back the stored list itself.
 * The copy constructor clones scalars and shares most lists by reference, but rebuilds
 * selectionGroups as a new list of copied groups. A no-arg instance starts with all lists null and
 * quantity set to the text "0".
 */
package o;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class schedule implements Serializable {
    String id;

    String name;

    boolean isActive;

    String increment;

    boolean isTaxable;

    String image;

    double minimumPrice;

    double maximumPrice;

    String description;

    String frontEndDescription;

    long minQuantity;

    String alias;

    boolean availableOnline;

    int sequence;

    String optionName;

    long leadTime;

    String calorieDefault;

    String calorieMinimum;

    String calorieMaximum;

    String showOnInvoice;

    String showOnConfirmation;

    /**
     * Suggested items use a separate type, isSubscription, rather than schedule.
     */
    List<isSubscription> suggestedItems;

    String dayParts;

    /**
     * Self-referential: sub-items are schedule objects, so an item can form a tree.
     */
    List<schedule> subItems;

    List<String> availability;

    List<schedule> items;

    /**
     * The only list the copy constructor rebuilds instead of sharing.
     */
    List<asCallable> selectionGroups;

    /** The quantity chosen of this item as a sub-item of a selection group (predicted). */
    String quantity = "0";

    /**
     * Leaves every list null, so such an instance cannot be the source of the copy constructor
     * until selectionGroups is set.
     */
    public schedule() {}

    /**
     * Copies each field one by one; strings and scalars are assigned, and the subItems, items,
     * availability and suggestedItems lists are shared with baseItem, so changing an element
     * through the copy also changes the original.
     */
    public schedule(schedule baseItem) {
        this.id = baseItem.id;
        this.name = baseItem.name;
        this.isActive = baseItem.isActive;
        this.increment = baseItem.increment;
        this.isTaxable = baseItem.isTaxable;
        this.image = baseItem.image;
        this.minimumPrice = baseItem.minimumPrice;
        this.maximumPrice = baseItem.maximumPrice;
        this.description = baseItem.description;
        this.frontEndDescription = baseItem.frontEndDescription;
        this.minQuantity = baseItem.minQuantity;
        this.alias = baseItem.alias;
        this.availableOnline = baseItem.availableOnline;
        this.sequence = baseItem.sequence;
        this.optionName = baseItem.optionName;
        this.leadTime = baseItem.leadTime;
        this.calorieDefault = baseItem.calorieDefault;
        this.calorieMinimum = baseItem.calorieMinimum;
        this.calorieMaximum = baseItem.calorieMaximum;
        this.showOnInvoice = baseItem.showOnInvoice;
        this.showOnConfirmation = baseItem.showOnConfirmation;
        this.suggestedItems = baseItem.suggestedItems;
        this.dayParts = baseItem.dayParts;
        this.subItems = baseItem.subItems;
        this.availability = baseItem.availability;
        this.items = baseItem.items;
        this.quantity = baseItem.quantity;
        this.selectionGroups = baseItem.selectionGroups;

        // A fresh list, so adding or removing groups on the copy leaves baseItem's list unchanged.
        // For example, a base with 2 groups yields a new list holding 2 asCallable copies in the
        // same order.
        this.selectionGroups = new ArrayList<>();
        // Requires baseItem.selectionGroups to be non-null, or size() throws NullPointerException;
        // an empty list gives an empty copy.
        for (int index = 0; index < baseItem.selectionGroups.size(); index++) {
            selectionGroups.add(new asCallable(baseItem.selectionGroups.get(index)));
        }
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Reads the isActive field; the setter below takes a parameter named active.
     */
    public boolean isActive() {
        return isActive;
    }

    public void setActive(boolean active) {
        isActive = active;
    }

    public String getIncrement() {
        return increment;
    }

    public void setIncrement(String increment) {
        this.increment = increment;
    }

    public boolean isTaxable() {
        return isTaxable;
    }

    public void setTaxable(boolean taxable) {
        isTaxable = taxable;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    /**
     * Prices are doubles, so sums of them carry binary floating-point rounding.
     */
    public double getMinimumPrice() {
        return minimumPrice;
    }

    public void setMinimumPrice(double minimumPrice) {
        this.minimumPrice = minimumPrice;
    }

    public double getMaximumPrice() {
        return maximumPrice;
    }

    public void setMaximumPrice(double maximumPrice) {
        this.maximumPrice = maximumPrice;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getFrontEndDescription() {
        return frontEndDescription;
    }

    public void setFrontEndDescription(String frontEndDescription) {
        this.frontEndDescription = frontEndDescription;
    }

    public long getMinQuantity() {
        return minQuantity;
    }

    public void setMinQuantity(long minQuantity) {
        this.minQuantity = minQuantity;
    }

    public String getAlias() {
        return alias;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public boolean isAvailableOnline() {
        return availableOnline;
    }

    public void setAvailableOnline(boolean availableOnline) {
        this.availableOnline = availableOnline;
    }

    public int getSequence() {
        return sequence;
    }

    public void setSequence(int sequence) {
        this.sequence = sequence;
    }

    public String getOptionName() {
        return optionName;
    }

    public void setOptionName(String optionName) {
        this.optionName = optionName;
    }

    public long getLeadTime() {
        return leadTime;
    }

    public void setLeadTime(long leadTime) {
        this.leadTime = leadTime;
    }

    public String getCalorieDefault() {
        return calorieDefault;
    }

    public void setCalorieDefault(String calorieDefault) {
        this.calorieDefault = calorieDefault;
    }

    public String getCalorieMinimum() {
        return calorieMinimum;
    }

    public void setCalorieMinimum(String calorieMinimum) {
        this.calorieMinimum = calorieMinimum;
    }

    public String getCalorieMaximum() {
        return calorieMaximum;
    }

    public void setCalorieMaximum(String calorieMaximum) {
        this.calorieMaximum = calorieMaximum;
    }

    public String getShowOnInvoice() {
        return showOnInvoice;
    }

    public void setShowOnInvoice(String showOnInvoice) {
        this.showOnInvoice = showOnInvoice;
    }

    public String getShowOnConfirmation() {
        return showOnConfirmation;
    }

    public void setShowOnConfirmation(String showOnConfirmation) {
        this.showOnConfirmation = showOnConfirmation;
    }

    public String getDayParts() {
        return dayParts;
    }

    public void setDayParts(String dayParts) {
        this.dayParts = dayParts;
    }

    /**
     * Returns the stored list itself, not a copy, so callers can change this item's sub-items
     * through it.
     */
    public List<schedule> getSubItems() {
        return subItems;
    }

    /**
     * Stores the caller's list by reference; later changes by the caller show up here.
     */
    public void setSubItems(List<schedule> subItems) {
        this.subItems = subItems;
    }

    /**
     * Quantity is kept as text and starts as "0"; callers must parse it before doing arithmetic.
     */
    public String getQuantity() {
        return quantity;
    }

    public void setQuantity(String quantity) {
        this.quantity = quantity;
    }

    /**
     * Returns the live list that the copy constructor rebuilds.
     */
    public List<asCallable> getSelectionGroups() {
        return selectionGroups;
    }

    /**
     * Replaces the list wholesale with the caller's reference.
     */
    public void setSelectionGroups(List<asCallable> selectionGroups) {
        this.selectionGroups = selectionGroups;
    }

    /**
     * The availability entries are plain strings.
     */
    public List<String> getAvailability() {
        return availability;
    }

    public void setAvailability(List<String> availability) {
        this.availability = availability;
    }

    /**
     * Returns the stored list itself; nested items are schedule objects too.
     */
    public List<schedule> getItems() {
        return items;
    }

    public void setItems(List<schedule> items) {
        this.items = items;
    }

    /**
     * Returns the shared list, which the copy constructor also shares rather than copies.
     */
    public List<isSubscription> getSuggestedItems() {
        return suggestedItems;
    }

    public void setSuggestedItems(List<isSubscription> suggestedItems) {
        this.suggestedItems = suggestedItems;
    }
}
