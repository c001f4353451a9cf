package o;

// Stands in for a library type under an obfuscated name, as PaymentFormContract, PaymentSheetScreen
// use it.
public interface FormFieldValues {
    <T> T fieldValues();
    <T> T reuseRequest();
}
