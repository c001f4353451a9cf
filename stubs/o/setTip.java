// Stand-in, under an obfuscated name, for the Play services measurement class that holds the
// value providers' shared lambda: the providers (setApp_id, setDonation, OrderLockedProvider ...)
// read _init_lambda2 before they give their value, and use nothing of it; plain.
package o;

public final class setTip {
    public static final setTipAcceptsPayment _init_lambda2 = new setTipAcceptsPayment() {
    };

    private setTip() {
    }
}
