package o;

// Stands in for a library type under an obfuscated name, as PaymentMethodDeleteHandler,
// PaymentMethodEditHandler, SavedPaymentMethods use it: only the members they use; it holds no
// implementation behind them, so what it gives is empty or null.
public interface getExponentSeparator {
    <T> T values();
    public static final class create {
        public static <T> T invoke(Object p0) {
            return null;
        }
        public static <T> T invokeSuspend(Object p0) {
            return null;
        }
        public static <T> T values(Object p0) {
            return null;
        }
    }
    public interface invoke {
    }
}
