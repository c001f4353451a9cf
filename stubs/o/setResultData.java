package o;

// Stands in for a library type under an obfuscated name, as getDrawable uses it: only the members
// they use; it holds no implementation behind them, so what it gives is empty or null.
public final class setResultData {
    public setResultData(com.stripe.android.paymentsheet.addresselement.AddressElementActivityContract.Args args, setInheritShowWhenLocked config, goAsync description, onAnimationEnd<stopForeground.valueOf> builders) {
    }
}
