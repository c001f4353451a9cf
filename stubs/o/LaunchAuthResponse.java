package o;

import java.util.List;

// Stands in for the wallet API's launch-auth response (PaymentSheetJsonParser fills it): the
// wallets and the transaction history as parsed.
public final class LaunchAuthResponse {
    private List<WalletInfoDetails> walletInfo;
    private List<TransactionHistoryDetails> transactionHistoryDetails;

    public void setWalletInfo(List<WalletInfoDetails> walletInfo) {
        this.walletInfo = walletInfo;
    }

    public void setTransactionHistoryDetails(List<TransactionHistoryDetails> transactionHistoryDetails) {
        this.transactionHistoryDetails = transactionHistoryDetails;
    }
}
