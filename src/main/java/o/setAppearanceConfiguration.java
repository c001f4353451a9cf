/*
 * Serializable holder for a wallet code, a wallet name and a scale string. Each value has a plain
 * getter and setter, with no checks.
 */
package o;

import java.io.Serializable;

public class setAppearanceConfiguration implements Serializable {
    /**
     * A fixed serial id keeps serialized copies readable as long as the fields stay compatible.
     */
    private static final long serialVersionUID = 573491429426350579L;
    private String mScale;
    /**
     * The code is a boxed Long, so it stays null until it is set.
     */
    private Long mWalletCode;
    private String mWalletName;

    public void setWalletCode(Long walletCode) {
        this.mWalletCode = walletCode;
    }

    public void setWalletName(String walletName) {
        this.mWalletName = walletName;
    }

    public void setScale(String scale) {
        this.mScale = scale;
    }

    public Long getWalletCode() {
        return this.mWalletCode;
    }

    public String getWalletName() {
        return this.mWalletName;
    }

    public String getScale() {
        return this.mScale;
    }
}
