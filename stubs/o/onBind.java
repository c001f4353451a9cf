package o;

// Stands in for a library type under an obfuscated name, as getDrawable uses it: only the members
// they use; it holds no implementation behind them, so what it gives is empty or null.
public final class onBind {
    public onBind(com.stripe.android.paymentsheet.addresselement.AddressElementActivityContract.Args args, setInheritShowWhenLocked config, rethrowAsIOException searchResult, onBind.create bindCreate, goAsync description, android.app.Application application) {
    }

    public interface create {
    }
}
