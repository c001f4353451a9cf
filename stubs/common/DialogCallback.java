// Stand-in for the dialog callback WalletLoginHelper passes to its messages; a plain stand-in.
package common;

public class DialogCallback {
    public void onClose() {
    }
}
