package o;

import java.util.List;

// Stands in for a library type under an obfuscated name, as PaymentSheetJsonParser uses it.
public final class LaunchAuthResponse {
    public void setTransactionHistoryDetails(List<TransactionHistoryDetails> p0) {}
}
