package o;

// Stands in for a library type under an obfuscated name, as DialogKt, ModeMapper,
// PaymentSheetScreen use it.
public interface FieldKey {
    public interface Companion {
    }
}
