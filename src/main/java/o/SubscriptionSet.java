/*
 * A mutable, Serializable bean of 25 fields: strings, longs, doubles and flags. Each field has one
 * getter and one setter, with no logic, validation or links between fields.
 */
package o;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class shape. Adding, removing or
 * retyping a member changes it, and instances stored earlier then fail to deserialize.
 */
public class SubscriptionSet implements Serializable {
    /**
     * Until a setter or deserialization assigns them, fields hold Java defaults: 0 for numbers,
     * false for flags and null for strings.
     */
    private double amount;
    private boolean applied;
    private boolean availableOffline;
    private boolean availableOnline;
    private String categories;
    private String description;
    /**
     * Stored as plain text. The class does not parse or check the format of this field or of
     * validMinutes.
     */
    private String expirationDate;
    private String externalReference;
    private String finePrint;
    private String imageUrl;
    private String items;
    private String label;
    private long membershipId;
    /**
     * quantityApplied is a long, quantityAvailable a double and quantityRedeemed a String.
     * Comparing them means converting the types first and parsing quantityRedeemed.
     */
    private long quantityApplied;
    private double quantityAvailable;
    private long reference;
    private long rewardId;
    private String type;
    private String validMinutes;
    /**
     * value is a long while amount is a double; the setters for both accept any number, including
     * negatives, without rounding.
     */
    private long value;
    private String vendorRefs;
    /**
     * This selection flag is a non-transient field, so Java serialization writes it along with the
     * data fields.
     */
    private boolean isChecked;
    private String quantityRedeemed;
    /**
     * The accessors repeat this exact spelling, so bean-style tools see a property named
     * seletedItemkey.
     */
    private String seletedItemkey;
    private String key;

    public String getSeletedItemkey() {
        return seletedItemkey;
    }

    public void setSeletedItemkey(String seletedItemkey) {
        this.seletedItemkey = seletedItemkey;
    }

    public double getAmount() {
        return amount;
    }
    public void setAmount(double amount) { this.amount = amount; }

    public String getQuantityRedeemed() { return quantityRedeemed; }
    public void setQuantityRedeemed(String quantityRedeemed) { this.quantityRedeemed = quantityRedeemed; }

    /**
     * The getter is isChecked and the setter setChecked, so bean-style tools see a property named
     * checked.
     */
    public boolean isChecked() { return isChecked; }
    public void setChecked(boolean checked) { isChecked = checked; }

    public boolean isApplied() {
        return applied;
    }

    public void setApplied(boolean applied) {
        this.applied = applied;
    }

    public boolean isAvailableOffline() {
        return availableOffline;
    }

    public void setAvailableOffline(boolean availableOffline) {
        this.availableOffline = availableOffline;
    }

    public boolean isAvailableOnline() {
        return availableOnline;
    }

    public void setAvailableOnline(boolean availableOnline) {
        this.availableOnline = availableOnline;
    }

    public String getCategories() {
        return categories;
    }

    public void setCategories(String categories) {
        this.categories = categories;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getExpirationDate() {
        return expirationDate;
    }

    public void setExpirationDate(String expirationDate) {
        this.expirationDate = expirationDate;
    }

    public String getExternalReference() {
        return externalReference;
    }

    public void setExternalReference(String externalReference) {
        this.externalReference = externalReference;
    }

    public String getFinePrint() {
        return finePrint;
    }

    public void setFinePrint(String finePrint) {
        this.finePrint = finePrint;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getItems() {
        return items;
    }

    public void setItems(String items) {
        this.items = items;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public long getMembershipId() {
        return membershipId;
    }

    public void setMembershipId(long membershipId) {
        this.membershipId = membershipId;
    }

    public long getQuantityApplied() {
        return quantityApplied;
    }

    public void setQuantityApplied(long quantityApplied) {
        this.quantityApplied = quantityApplied;
    }

    public double getQuantityAvailable() {
        return quantityAvailable;
    }

    public void setQuantityAvailable(double quantityAvailable) {
        this.quantityAvailable = quantityAvailable;
    }

    public long getReference() {
        return reference;
    }

    public void setReference(long reference) {
        this.reference = reference;
    }

    public long getRewardId() {
        return rewardId;
    }

    public void setRewardId(long rewardId) {
        this.rewardId = rewardId;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getValidMinutes() {
        return validMinutes;
    }

    public void setValidMinutes(String validMinutes) {
        this.validMinutes = validMinutes;
    }

    public long getValue() {
        return value;
    }

    public void setValue(long value) {
        this.value = value;
    }

    public String getVendorRefs() {
        return vendorRefs;
    }

    public void setVendorRefs(String vendorRefs) {
        this.vendorRefs = vendorRefs;
    }

    public String getKey() {
        return key;
    }

    /**
     * Like every setter here, this takes any value, including null, and does not keep it
     * consistent with any other field.
     */
    public void setKey(String key) {
        this.key = key;
    }
}
