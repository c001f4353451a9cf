package o;

// Stands in for a library type under an obfuscated name, as PaymentSheetScreen uses it.
public interface PaymentFormInteractor {
    void handleEvent(Object p0);
    <T> T stateFlow();
    public interface Event {
    }
    public interface State {
    }
}
