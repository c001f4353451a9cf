package o;

import java.util.List;

/**
 * An item of the basket, as the basket response lists it: for the MM backend its id, name, note,
 * quantity, up-charge, discounts and sub-items; for the others its option, cost, price, level and
 * group, with its custom fields.
 */
public class BasketItem {
    private String id;
    private String name;
    private String note;
    private String quantity;
    private int upCharge;
    private int couponDiscount;
    private int orderDiscount;
    private int itemDiscount;
    private int discountType;
    private List<BasketItem> items;
    private List<BasketCustomField> basketCustomFields;
    private String cost;
    private String indent;
    private String metric;
    private String optionId;
    private String price;
    private String level;
    private long levelGroup;
    private String groupName;
    private String optionName;

    public void setId(String id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public void setQuantity(String quantity) {
        this.quantity = quantity;
    }

    public void setUpCharge(int upCharge) {
        this.upCharge = upCharge;
    }

    public void setCouponDiscount(int couponDiscount) {
        this.couponDiscount = couponDiscount;
    }

    public void setOrderDiscount(int orderDiscount) {
        this.orderDiscount = orderDiscount;
    }

    public void setItemDiscount(int itemDiscount) {
        this.itemDiscount = itemDiscount;
    }

    public void setDiscountType(int discountType) {
        this.discountType = discountType;
    }

    public void setItems(List<BasketItem> items) {
        this.items = items;
    }

    public void setBasketCustomFields(List<BasketCustomField> basketCustomFields) {
        this.basketCustomFields = basketCustomFields;
    }

    public void setCost(String cost) {
        this.cost = cost;
    }

    public void setIndent(String indent) {
        this.indent = indent;
    }

    public void setMetric(String metric) {
        this.metric = metric;
    }

    public void setOptionId(String optionId) {
        this.optionId = optionId;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public void setLevelGroup(long levelGroup) {
        this.levelGroup = levelGroup;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public void setOptionName(String optionName) {
        this.optionName = optionName;
    }
}
