package common;

/**
 * Hears how a P97 wallet step ended: WalletLoginHelper reports whether the login went through, or
 * whether the member may go on with the wallets they have.
 */
public interface ResultCallback {
    void onResult(boolean success);
}
