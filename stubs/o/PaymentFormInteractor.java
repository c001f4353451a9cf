package o;

// Stands in for a library type under an obfuscated name, as PaymentSheetScreen uses it: only the
// members they use; it holds no implementation behind them. Its events (a code selected, field
// values changed, a field interacted with) keep nothing, as nothing here reads them.
public interface PaymentFormInteractor {
    void handleEvent(Event event);
    <T> T stateFlow();
    public abstract static class Event {
        public static final class CodeSelected extends Event {
            public CodeSelected(String code) {
            }
        }
        public static final class FieldInteracted extends Event {
            public FieldInteracted(String code) {
            }
        }
        public static final class FieldValuesChanged extends Event {
            public FieldValuesChanged(FormFieldValues fieldValues, String code) {
            }
        }
    }
    public interface State {
        boolean isProcessing();
        Object supportedMethods();
        String selectedCode();
        Object signupMode();
        Object formArguments();
        Object extraFormArguments();
    }
}
