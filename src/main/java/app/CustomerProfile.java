/*
 * A serializable bean that holds a customer's favourite store, customer number, perks and linked
 * external accounts, each with a plain getter and setter.
 */
package app;

import java.io.Serializable;
import java.util.List;

import o.LinkModule;

public class CustomerProfile implements Serializable {
    /**
     * Fixing the ID stops Java serialization from deriving one from the class shape, which would
     * change whenever the class changes.
     */
    private static final long serialVersionUID = 1233904216028034331L;
    private String favoriteStore;
    private String customerNumber;
    private List<Perk> perks;
    private List<LinkModule> externalAccounts;

    public String getFavoriteStore() {
        return favoriteStore;
    }

    public void setFavoriteStore(final String favoriteStore) {
        this.favoriteStore = favoriteStore;
    }

    public String getCustomerNumber() {
        return customerNumber;
    }

    public void setCustomerNumber(final String customerNumber) {
        this.customerNumber = customerNumber;
    }

    public List<Perk> getPerks() {
        return perks;
    }

    /**
     * Stores the given list reference as is, so later changes to that list show through getPerks.
     */
    public void setPerks(final List<Perk> perks) {
        this.perks = perks;
    }

    public List<LinkModule> getExternalAccounts() {
        return externalAccounts;
    }

    public void setExternalAccounts(final List<LinkModule> externalAccounts) {
        this.externalAccounts = externalAccounts;
    }
}
