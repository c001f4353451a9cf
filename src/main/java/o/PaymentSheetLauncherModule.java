package o;

import java.io.Serializable;
import java.util.List;

/**
 * The member's transactions at a store ({@link SourceFlow#getTransactionHistory}): the wallets
 * their amounts are kept in, and the transactions, which the history screen sorts, keeps those
 * with lines and sets back.
 */
public class PaymentSheetLauncherModule implements Serializable {
    private List<setAppearanceConfiguration> walletInfo;
    private List<CvcRecollectionContract> transactionHistoryDetails;

    public List<setAppearanceConfiguration> getWalletInfo() {
        return walletInfo;
    }

    public List<CvcRecollectionContract> getTransactions() {
        return transactionHistoryDetails;
    }

    public void setTransactionHistoryDetails(List<CvcRecollectionContract> transactionHistoryDetails) {
        this.transactionHistoryDetails = transactionHistoryDetails;
    }
}
