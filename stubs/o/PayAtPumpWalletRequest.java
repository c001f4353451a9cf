// Stand-in for the wallet request PinResponse makes for a character; a plain stand-in.
package o;

public class PayAtPumpWalletRequest {
    public PayAtPumpWalletRequest(char value) {
    }

    public PayAtPumpWalletRequest() {
    }
}
