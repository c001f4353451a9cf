// Stand-in, under an obfuscated name, for the Play services measurement class that holds the
// value providers' shared lambda: the providers (setApp_id, setDonation, OrderLockedProvider ...)
// read _init_lambda2 before they give their value, and use nothing of it; plain. It also holds the
// flags the measurement config is asked about (plain tokens).
package o;

public final class setTip {
    public static final setTipAcceptsPayment _init_lambda2 = new setTipAcceptsPayment() {
    };

    /** A measurement flag that o.getPricemultiplier asks the config about (its name is hidden). */
    public static final Object addMenuProvider = new Object();

    /** The flag that says whether to check for the remote config SDK (o.AnalyticsManager). */
    public static final Object remoteConfigCheck = new Object();

    private setTip() {
    }
}
