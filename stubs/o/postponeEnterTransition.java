package o;

// Stands in for a library type under an obfuscated name, as obtainStyledAttributes uses it: only
// the members they use; it holds no implementation behind them, so what it gives is empty or null.
public final class postponeEnterTransition {
    // Made from the options arguments, the event reporter and the other values the component gives;
    // plain, it keeps nothing.
    public postponeEnterTransition(com.stripe.android.paymentsheet.PaymentOptionContract.Args args, com.stripe.android.paymentsheet.analytics.EventReporter eventReporter, getLocationZ rotation, getPublic year, ReflectiveTypeAdapterFactory1 adapterFactory, setSecondaryProgress linkHandler, getSecondOfDay secondOfDay, getZeroDigit.create cacheDir) {
    }
}
