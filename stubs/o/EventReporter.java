package o;

// Stands in for a library type under an obfuscated name, as ExternalPaymentMethodHandler,
// KeyMultiple, KeyShortcut and others use it.
public interface EventReporter {
    public interface DefaultImpls {
    }
    public interface ErrorEvent {
    }
    public interface SuccessEvent {
    }
}
