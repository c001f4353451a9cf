package o;

/**
 * A loyalty wallet's balance as the polling answer gives it (PollingViewModelParser): the wallet's
 * code and the amounts accrued and redeemed, kept as the server's strings.
 */
public class WalletBalance {
    private Integer walletCode;
    private String accrued;
    private String redeemed;

    public void setWalletCode(Integer walletCode) {
        this.walletCode = walletCode;
    }

    public void setAccrued(String accrued) {
        this.accrued = accrued;
    }

    public void setRedeemed(String redeemed) {
        this.redeemed = redeemed;
    }
}
