/*
 * Serializable, mutable record of one ordered item: identity, names, prices, discounts, combo
 * membership, images and order history, each read and written through getters and setters. Several
 * price forms sit side by side: a double price, the String fields baseCost and totalCost, and the
 * int fields total_price, opts_price and incl_options_price. No field here is derived from
 * another, and no setter checks its input. combo_id, slot_index and imageUrl start as empty
 * strings; every other reference field starts as null.
 */
package o;

import java.io.Serializable;
import java.util.List;

public class OrderItem implements Serializable {
    /**
     * The capitalized field name is used as it stands by getItemId and setItemId. This String is
     * separate from the numeric id and from productId.
     */
    String ItemId;
    String baseCost;
    String category;
    List<ItemChoice> choices;
    /**
     * Starts non-null, so getCombo_id returns a non-null value until setCombo_id stores null.
     */
    String combo_id = "";
    String comboName;
    String customData;
    /**
     * Numeric identifier, distinct from the String ItemId and from productId. It defaults to 0
     * until setId is called.
     */
    long id;
    /**
     * setImageList stores the list reference and getImageList returns it, with no copy, so a
     * change made through either side shows up in this object.
     */
    List<String> imageList;
    boolean isAlcoholContent;
    boolean isComboChild;
    boolean isComboLastChild;
    boolean isComboParent;
    boolean isFavorite;
    boolean isTaxable;
    String menuitem;
    String name;
    String note;
    String order_type;
    /**
     * The only floating-point price field. Arithmetic with the int or String price fields has to
     * convert between the forms outside this class.
     */
    double price;
    long productId;
    /**
     * Stored as a long with no lower bound, so zero or negative quantities are kept as given.
     */
    long quantity;
    String recipient;
    String size;
    String slot_index = "";
    String specialInstructions;
    String totalCost;
    /**
     * total_price, opts_price and incl_options_price are separate ints, and setting one leaves the
     * other two unchanged.
     */
    int total_price;

    public void setIsTaxable(boolean taxable) {
    }

    public void setImageList(List<String> imageList) {
        this.imageList = imageList;
    }

    public List<String> getImageList() {
        return this.imageList;
    }

    /**
     * The three combo flags are stored separately, and each setter changes only its own flag, so
     * their combinations are up to the callers.
     */
    public boolean isComboLastChild() {
        return this.isComboLastChild;
    }

    public void setComboLastChild(boolean isComboLastChild) {
        this.isComboLastChild = isComboLastChild;
    }

    public boolean isComboChild() {
        return this.isComboChild;
    }

    public void setComboChild(boolean isComboChild) {
        this.isComboChild = isComboChild;
    }

    public boolean isComboParent() {
        return this.isComboParent;
    }

    public void setComboParent(boolean isComboParent) {
        this.isComboParent = isComboParent;
    }

    public String getComboName() {
        return this.comboName;
    }

    public void setComboName(String comboName) {
        this.comboName = comboName;
    }

    /**
     * slot_index is a String rather than a number, and it starts out empty rather than null.
     */
    public String getSlot_index() {
        return this.slot_index;
    }

    public void setSlot_index(String slot_index) {
        this.slot_index = slot_index;
    }

    public String getCombo_id() {
        return this.combo_id;
    }

    public void setCombo_id(String combo_id) {
        this.combo_id = combo_id;
    }

    public boolean isAlcoholContent() {
        return this.isAlcoholContent;
    }

    public void setAlcoholContent(boolean isAlcoholContent) {
        this.isAlcoholContent = isAlcoholContent;
    }

    public String getItemId() {
        return this.ItemId;
    }

    public void setItemId(String itemId) {
        this.ItemId = itemId;
    }

    public String getMenuitem() {
        return this.menuitem;
    }

    public void setMenuitem(String menuitem) {
        this.menuitem = menuitem;
    }

    public String getCategory() {
        return this.category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getOrder_type() {
        return this.order_type;
    }

    public void setOrder_type(String order_type) {
        this.order_type = order_type;
    }

    public double getPrice() {
        return this.price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public int getTotal_price() {
        return this.total_price;
    }

    public void setTotal_price(int total_price) {
        this.total_price = total_price;
    }

    /**
     * opts_price is declared further down, next to incl_options_price and imageUrl. Declaration
     * order does not change behavior.
     */
    public int getOpts_price() {
        return this.opts_price;
    }

    public void setOpts_price(int opts_price) {
        this.opts_price = opts_price;
    }

    int opts_price;
    int incl_options_price;
    String imageUrl = "";

    public int getIncl_options_price() {
        return this.incl_options_price;
    }

    public void setIncl_options_price(int incl_options_price) {
        this.incl_options_price = incl_options_price;
    }

    public String getSize() {
        return this.size;
    }

    public void setSize(String size) {
        this.size = size;
    }

    public String getBaseCost() {
        return this.baseCost;
    }

    public void setBaseCost(String baseCost) {
        this.baseCost = baseCost;
    }

    /**
     * Returns the stored list itself, or null if setChoices was never called.
     */
    public List<ItemChoice> getChoices() {
        return this.choices;
    }

    public void setChoices(List<ItemChoice> choices) {
        this.choices = choices;
    }

    public String getCustomData() {
        return this.customData;
    }

    public void setCustomData(String customData) {
        this.customData = customData;
    }

    public long getId() {
        return this.id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public long getProductId() {
        return this.productId;
    }

    public void setProductId(long productId) {
        this.productId = productId;
    }

    public long getQuantity() {
        return this.quantity;
    }

    public void setQuantity(long quantity) {
        this.quantity = quantity;
    }

    public String getRecipient() {
        return this.recipient;
    }

    public void setRecipient(String recipient) {
        this.recipient = recipient;
    }

    public String getSpecialInstructions() {
        return this.specialInstructions;
    }

    public void setSpecialInstructions(String specialInstructions) {
        this.specialInstructions = specialInstructions;
    }

    public String getTotalCost() {
        return this.totalCost;
    }

    public void setTotalCost(String totalCost) {
        this.totalCost = totalCost;
    }

    public String getNote() {
        return this.note;
    }

    public void setNote(String note) {
        this.note = note;
    }

    /**
     * The four discount fields are plain ints with no range check, and itemDiscountType is an int
     * code that this class never interprets.
     */
    int couponDiscount;

    int orderDiscount;

    int itemDiscount;

    int itemDiscountType;

    public int getCouponDiscount() {
        return this.couponDiscount;
    }

    public void setCouponDiscount(int couponDiscount) {
        this.couponDiscount = couponDiscount;
    }

    public int getOrderDiscount() {
        return this.orderDiscount;
    }

    public void setOrderDiscount(int orderDiscount) {
        this.orderDiscount = orderDiscount;
    }

    public int getItemDiscount() {
        return this.itemDiscount;
    }

    public void setItemDiscount(int itemDiscount) {
        this.itemDiscount = itemDiscount;
    }

    public int getItemDiscountType() {
        return this.itemDiscountType;
    }

    public void setItemDiscountType(int itemDiscountType) {
        this.itemDiscountType = itemDiscountType;
    }

    public boolean getIsTaxable() {
        return this.isTaxable;
    }

    /**
     * timePlaced is stored as given, without conversion, and this class sets no unit for it.
     */
    long timePlaced;

    public long getTimePlaced() {
        return this.timePlaced;
    }

    public void setTimePlaced(long timePlaced) {
        this.timePlaced = timePlaced;
    }

    public boolean isFavorite() {
        return this.isFavorite;
    }

    public void setFavorite(boolean isFavorite) {
        this.isFavorite = isFavorite;
    }

    /**
     * recentOrderPosition is only stored and returned; nothing here sorts or compares items by it.
     */
    long recentOrderPosition;

    public long getRecentOrderPosition() {
        return this.recentOrderPosition;
    }

    public void setRecentOrderPosition(long recentOrderPosition) {
        this.recentOrderPosition = recentOrderPosition;
    }

    /**
     * Starts as an empty string rather than null, so it can be read safely before setImageUrl is
     * called.
     */
    public String getImageUrl() {
        return this.imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }
}
