package o;

// Stands in for Stripe's PaymentConfiguration under an obfuscated name, as the customer sheet's
// injection copies (getDrawable, onConfigure, obtainStyledAttributes, restoreRemainder) hold its
// provider; o.CustomerSheetViewModelFactory, the module's paymentConfiguration(Application)
// factory, gives the served class. o.isGroupingUsed reads its publishable key (invoke) and
// account id (invokeSuspend).
public interface yearMonthDayTime {
    String invoke();

    String invokeSuspend();
}
