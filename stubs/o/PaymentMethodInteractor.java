package o;

// Stands in for a library type under an obfuscated name, as ComposeContentLambda, ContentHost use
// it.
public interface PaymentMethodInteractor {
    <T> T valueOf();
    <T> T valueOf(Object p0);
    public interface Action {
    }
}
