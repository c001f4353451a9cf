package o;

// The check totals under the obfuscated name that setup and ReceiptEmailActivity use: the app's
// PaymentSelection (same setters and getters), so what setup parses is what the receipt shows.
public final class getPaymentSelection extends PaymentSelection {
}
