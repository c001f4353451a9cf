package o;

// Stands in for Stripe's PaymentConfiguration under an obfuscated name, as the customer sheet's
// injection copies (getDrawable, onConfigure, obtainStyledAttributes, restoreRemainder) hold its
// provider; o.CustomerSheetViewModelFactory, the module's paymentConfiguration(Application)
// factory, gives the served class.
public interface yearMonthDayTime {
}
