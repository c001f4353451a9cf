/*
 * Serializable bean for one line item: id, name, reference line, price, full price and quantity
 * held as strings, taxable and voided flags as nullable Booleans, a seat number, and lists of
 * categories and discounts. Getters return exactly what the setters stored.
 */
package o;

import java.io.Serializable;
import java.util.List;

public class BankAccountType implements Serializable {
    private static final long serialVersionUID = -4519796348014424610L;
    /**
     * Both lists are kept by reference and stay null until set; serializing this object succeeds
     * only if their elements are Serializable.
     */
    private List<CartItemCategory> categories;
    private List<CartItemDiscount> discount;
    private String fullPrice;
    /**
     * Boxed Booleans may be null, so callers must check before unboxing.
     */
    private Boolean isTaxable;
    private Boolean isVoided;
    private String itemId;
    private String name;
    /**
     * Price, full price and quantity are plain strings; nothing here parses or validates them as
     * numbers.
     */
    private String price;
    private String quantity;
    private String referenceLine;
    /**
     * Primitive long, so it reads 0 until setSeat is called.
     */
    private long seat;

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setReferenceLine(String referenceLine) {
        this.referenceLine = referenceLine;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public void setQuantity(String quantity) {
        this.quantity = quantity;
    }

    public void setIsTaxable(Boolean isTaxable) {
        this.isTaxable = isTaxable;
    }

    public void setIsVoided(Boolean isVoided) {
        this.isVoided = isVoided;
    }

    public void setSeat(long seat) {
        this.seat = seat;
    }

    public void setCategories(List<CartItemCategory> categories) {
        this.categories = categories;
    }

    public void setFullPrice(String fullPrice) {
        this.fullPrice = fullPrice;
    }

    public void setDiscount(List<CartItemDiscount> discount) {
        this.discount = discount;
    }

    public String getItemId() {
        return this.itemId;
    }

    public String getName() {
        return this.name;
    }

    public String getReferenceLine() {
        return this.referenceLine;
    }

    public String getPrice() {
        return this.price;
    }

    public String getQuantity() {
        return this.quantity;
    }

    public Boolean getIsTaxable() {
        return this.isTaxable;
    }

    public Boolean getIsVoided() {
        return this.isVoided;
    }

    public long getSeat() {
        return this.seat;
    }

    public List<CartItemCategory> getCategories() {
        return this.categories;
    }

    public String getFullPrice() {
        return this.fullPrice;
    }

    public List<CartItemDiscount> getDiscount() {
        return this.discount;
    }
}
