// Stand-in for an obfuscated Square In-App Payments card entry class; members shaped from the callers.
package app;

public class GiftCardDetails {
    public Object getGiftCardNumber() { return null; }
    public boolean getBalance() { return false; }
    public Object getAmount() { return null; }
}
