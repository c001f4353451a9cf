// Stand-in for an obfuscated Play services / Firebase / Places class; members shaped from the callers.
package o;

public class WalletModel {
    public String getName() { return null; }
    public String getShortName() { return null; }
    public int getWalletCode() { return 0; }
    public Object getBalance() { return null; }
    public boolean isSelected() { return false; }
    public void setSelected(boolean z) {}
}
