package o;

// Stands in for a library type under an obfuscated name, as LoyaltyFieldsJson uses it.
public final class LoyaltyFields {
    public Object getCustomerNumber() { return null; }
    public Object getExternalAccounts() { return null; }
    public Object getFavoriteStore() { return null; }
    public Object getPerks() { return null; }
}
