package o;

// Stands in for a library type under an obfuscated name, as PaymentFormContract, PaymentSheetScreen
// use it: only the members they use; it holds no implementation behind them, so what it gives is
// empty or null.
public interface FormFieldValues {
    java.util.Map<Object, FieldEntry> fieldValues();
    Selection.ReuseRequest reuseRequest();
}
