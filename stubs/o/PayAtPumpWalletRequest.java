// Stand-in for the text library's single-character matcher that PinResponse.ofChar makes: it
// accepts exactly the character it was made for.
package o;

public class PayAtPumpWalletRequest extends PinResponse {
    private final char match;

    public PayAtPumpWalletRequest(char value) {
        this.match = value;
    }

    @Override
    public boolean accepts(char record) {
        return record == this.match;
    }
}
