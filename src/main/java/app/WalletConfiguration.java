package app;

/**
 * A wallet's configuration as WalletConfigurationParser reads it from JSON: its code, its name and
 * its scale.
 */
public class WalletConfiguration {
    private String walletCode;
    private String walletName;
    private String scale;

    public void setWalletCode(String walletCode) {
        this.walletCode = walletCode;
    }

    public void setWalletName(String walletName) {
        this.walletName = walletName;
    }

    public void setScale(String scale) {
        this.scale = scale;
    }
}
