package o;

// Stands in for a library type under an obfuscated name, as PaymentSheetScreen uses it: only the
// members they use; it holds no implementation behind them, so what it gives is empty or null.
public interface PaymentFormInteractor {
    void handleEvent(o.Event p0);
    <T> T stateFlow();
    public static final class Event {
        public static <T> T CodeSelected(Object p0) {
            return null;
        }
        public static <T> T FieldInteracted(Object p0) {
            return null;
        }
        public static <T> T FieldValuesChanged(Object p0, Object p1) {
            return null;
        }
    }
    public interface State {
    }
}
