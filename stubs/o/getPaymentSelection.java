package o;

// Stands in for a library type under an obfuscated name, as ReceiptEmailActivity, setup use it.
public final class getPaymentSelection {
    public String getSubTotal() { return null; }
    public String getTaxTotal() { return null; }
    public String getTipTotal() { return null; }
}
