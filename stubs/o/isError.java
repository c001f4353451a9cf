// Stand-in for an obfuscated Square In-App Payments card entry class; members shaped from the callers.
package o;

public class isError {
    public Object getCreditCardNumber() { return null; }
    public boolean getGiftCardDetails() { return false; }
    public Object getCreditCardToken() { return null; }
}
