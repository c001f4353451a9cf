/*
 * Carries one reward's values as a mutable Serializable bean. Every field has a plain getter and
 * setter that store and return the value unchanged, with no validation or cross-field rules, so
 * fields can be set in any order and unset ones keep their Java defaults.
 */
package model;

import java.io.Serializable;
import java.util.List;

public class Reward implements Serializable{

    /**
     * Fields are package-private, so classes in the model package can read or write them without
     * the accessors. Numeric and boolean fields default to 0 and false, and reference fields
     * default to null.
     */
    double amount;
    /**
     * Starts as null, not an empty list. The setter keeps the caller's list reference, so later
     * changes to that list show through getRewardItems.
     */
    List<RewardItem> rewardItems;
    int walletCode;
    /**
     * Kept as text rather than as a number, so any string, including null, is accepted unchanged.
     */
    String quantityRedeemed;
    String discountType;
    boolean applyAutomatically;
    boolean canCheckBalance;
    long id;
    String label;
    String name;
    String provider;
    Membership memberShips;

    public List<RewardItem> getRewardItems() {
        return rewardItems;
    }

    public void setRewardItems(List<RewardItem> rewardItems) {
        this.rewardItems = rewardItems;
    }

    public double getAmount() {
        return amount;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

    public int getWalletCode() {
        return walletCode;
    }

    public void setWalletCode(int walletCode) {
        this.walletCode = walletCode;
    }

    public String getQuantityRedeemed() {
        return quantityRedeemed;
    }

    public void setQuantityRedeemed(String quantityRedeemed) {
        this.quantityRedeemed = quantityRedeemed;
    }

    public String getDiscountType() {
        return discountType;
    }

    public void setDiscountType(String discountType) {
        this.discountType = discountType;
    }

    public boolean isApplyAutomatically() {
        return applyAutomatically;
    }

    public void setApplyAutomatically(boolean applyAutomatically) {
        this.applyAutomatically = applyAutomatically;
    }

    public boolean isCanCheckBalance() {
        return canCheckBalance;
    }

    public void setCanCheckBalance(boolean canCheckBalance) {
        this.canCheckBalance = canCheckBalance;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getProvider() {
        return provider;
    }

    public void setProvider(String provider) {
        this.provider = provider;
    }

    public Membership getMemberShips() {
        return memberShips;
    }

    public void setMemberShips(Membership memberShips) {
        this.memberShips = memberShips;
    }
}
