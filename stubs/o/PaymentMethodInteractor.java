package o;

// Stands in for a library type under an obfuscated name, as ComposeContentLambda, ContentHost use
// it: only the members they use; it holds no implementation behind them, so what it gives is empty
// or null.
public interface PaymentMethodInteractor {
    <T> T valueOf();
    <T> T valueOf(Object p0);
    public interface Action {
        public interface Clicked {
        }
    }
}
