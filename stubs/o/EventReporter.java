package o;

// Stands in for a library type under an obfuscated name, as ExternalPaymentMethodHandler,
// KeyMultiple, KeyShortcut and others use it: only the members they use; it holds no implementation
// behind them, so what it gives is empty or null.
public interface EventReporter {
    public static final class DefaultImpls {
        public static <T> T reportEvent$default(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
            return null;
        }
    }
    public enum ErrorEvent {
        EXTERNAL_PAYMENT_METHOD_CONFIRM_HANDLER_NULL, EXTERNAL_PAYMENT_METHOD_LAUNCHER_NULL
    }
    public enum SuccessEvent {
        EXTERNAL_PAYMENT_METHODS_LAUNCH_SUCCESS
    }
}
