package o;

// Stands in for a library type under an obfuscated name, as ComposeContentLambda, ContentHost use
// it: only the members they use; it holds no implementation behind them, so what it gives is empty
// or null.
public interface PaymentMethodInteractor {
    // The interactor's state, which holds the payment method shown.
    State valueOf();
    <T> T valueOf(Object p0);
    public interface State {
        PaymentMethod invokeSuspend();
    }
    public interface Action {
        /** The click on a payment method: one instance, values. */
        public final class Clicked implements Action {
            public static final Clicked values = new Clicked();

            private Clicked() {
            }
        }
    }
}
