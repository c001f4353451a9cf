/*
 * Holds a loyalty customer record mapped from JSON by Gson, with plain getters and setters over
 * its fields. Each @SerializedName gives the JSON key. @Expose only has an effect when the Gson
 * instance is built to exclude fields without it. Because the class is Serializable, Java
 * serialization of an instance succeeds only if its Store and Perk values are serializable too.
 */
package app;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.io.Serializable;
import java.util.List;
import model.Store;

public class LoyaltyCustomer implements Serializable {
    @SerializedName("customerNumber")
    @Expose
    private String customerNumber;
    /**
     * Dates are kept as the raw strings from the JSON, with no parsing or format check here.
     */
    @SerializedName("enrollDate")
    @Expose
    private String enrollDate;
    /**
     * Untyped element lists: Gson fills a List<Object> with its default types, such as maps for
     * JSON objects and doubles for numbers.
     */
    @SerializedName("externalAccounts")
    @Expose
    private List<Object> externalAccounts = null;
    @SerializedName("favoriteStore")
    @Expose
    private Store favoriteStore;
    @SerializedName("favoriteStores")
    @Expose
    private List<Object> favoriteStores = null;
    /**
     * The list fields start as null and stay null when the key is missing from the JSON. Callers
     * must therefore handle null as well as an empty list.
     */
    @SerializedName("perks")
    @Expose
    private List<Perk> perks = null;
    @SerializedName("perksModifiedDate")
    @Expose
    private String perksModifiedDate;

    /**
     * 
     * @return
     *     The customerNumber
     */
    public String getCustomerNumber() {
        return customerNumber;
    }

    /**
     * 
     * @param customerNumber
     *     The customerNumber
     */
    public void setCustomerNumber(String customerNumber) {
        this.customerNumber = customerNumber;
    }

    /**
     * 
     * @return
     *     The enrollDate
     */
    public String getEnrollDate() {
        return enrollDate;
    }

    /**
     * 
     * @param enrollDate
     *     The enrollDate
     */
    public void setEnrollDate(String enrollDate) {
        this.enrollDate = enrollDate;
    }

    /**
     * 
     * @return
     *     The externalAccounts
     */
    public List<Object> getExternalAccounts() {
        // Getters return the stored list itself and setters keep the caller's list, so a change on
        // either side shows up in this object.
        return externalAccounts;
    }

    /**
     * 
     * @param externalAccounts
     *     The externalAccounts
     */
    public void setExternalAccounts(List<Object> externalAccounts) {
        this.externalAccounts = externalAccounts;
    }

    /**
     * 
     * @return
     *     The favoriteStore
     */
    public Store getFavoriteStore() {
        return favoriteStore;
    }

    /**
     * 
     * @param favoriteStore
     *     The favoriteStore
     */
    public void setFavoriteStore(Store favoriteStore) {
        this.favoriteStore = favoriteStore;
    }

    /**
     * 
     * @return
     *     The favoriteStores
     */
    public List<Object> getFavoriteStores() {
        return favoriteStores;
    }

    /**
     * 
     * @param favoriteStores
     *     The favoriteStores
     */
    public void setFavoriteStores(List<Object> favoriteStores) {
        this.favoriteStores = favoriteStores;
    }

    /**
     * 
     * @return
     *     The perks
     */
    public List<Perk> getPerks() {
        return perks;
    }

    /**
     * 
     * @param perks
     *     The perks
     */
    public void setPerks(List<Perk> perks) {
        this.perks = perks;
    }

    /**
     * 
     * @return
     *     The perksModifiedDate
     */
    public String getPerksModifiedDate() {
        return perksModifiedDate;
    }

    /**
     * 
     * @param perksModifiedDate
     *     The perksModifiedDate
     */
    public void setPerksModifiedDate(String perksModifiedDate) {
        this.perksModifiedDate = perksModifiedDate;
    }

}
