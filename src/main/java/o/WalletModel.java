package o;

/**
 * A payment wallet the user can pick: its names, code, balance and whether it is the selected one.
 */
public class WalletModel {
    private String name;
    private String shortName;
    private long walletCode;
    private String balance;
    private boolean selected;

    public String getName() {
        return name;
    }

    public String getShortName() {
        return shortName;
    }

    public long getWalletCode() {
        return walletCode;
    }

    public String getBalance() {
        return balance;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
