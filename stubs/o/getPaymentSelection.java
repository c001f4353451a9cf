package o;

// Stands in for a library type under an obfuscated name, as ReceiptEmailActivity, setup use it:
// only the members they use; it holds no implementation behind them, so what it gives is empty or
// null.
public final class getPaymentSelection {
    public String getSubTotal() {
        return null;
    }
    public String getTaxTotal() {
        return null;
    }
    public String getTipTotal() {
        return null;
    }
}
