package o;

// Stands in for a library type under an obfuscated name, as LoyaltyFieldsJson uses it: only the
// members they use; it holds no implementation behind them, so what it gives is empty or null.
public final class LoyaltyFields {
    public <T> T getCustomerNumber() {
        return null;
    }
    public <T> T getExternalAccounts() {
        return null;
    }
    public <T> T getFavoriteStore() {
        return null;
    }
    public <T> T getPerks() {
        return null;
    }
}
