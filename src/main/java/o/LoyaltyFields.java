package o;

import java.util.List;

import app.AccountFields;

/**
 * The typed fields of a loyalty account, as LoyaltyFieldsJson reads and writes them: the customer
 * number, perks, linked outside accounts and favourite store. The account holds them as its
 * {@link AccountFields}.
 */
public class LoyaltyFields extends AccountFields {
    private String customerNumber;
    private List<SourceStatus> perks;
    private List<LinkModule> externalAccounts;
    private String favoriteStore;

    public String getCustomerNumber() {
        return customerNumber;
    }

    public void setCustomerNumber(String customerNumber) {
        this.customerNumber = customerNumber;
    }

    public List<SourceStatus> getPerks() {
        return perks;
    }

    public void setPerks(List<SourceStatus> perks) {
        this.perks = perks;
    }

    public List<LinkModule> getExternalAccounts() {
        return externalAccounts;
    }

    public void setExternalAccounts(List<LinkModule> externalAccounts) {
        this.externalAccounts = externalAccounts;
    }

    public String getFavoriteStore() {
        return favoriteStore;
    }

    public void setFavoriteStore(String favoriteStore) {
        this.favoriteStore = favoriteStore;
    }
}
