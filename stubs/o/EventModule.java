package o;

// Stands in for a library type under an obfuscated name, as StripeIntentUtils uses it (the
// parameters of a deferred intent: create and values give the values that StripeIntentUtils puts
// in the served intent's id and payment method types, invoke its mode: create, with an amount, or
// values; valueOf gives what goes into the currency); it holds no implementation behind them.
public interface EventModule {
    <T> T create();
    invoke invoke();
    <T> T values();
    public interface invoke {
        String valueOf();

        interface create extends invoke {
            long invoke();
        }

        interface values extends invoke {
        }
    }
}
