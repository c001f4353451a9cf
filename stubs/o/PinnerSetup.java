package o;

// Stands in for a library type under an obfuscated name, as PaymentSheetConfig uses it.
public final class PinnerSetup {
    public PinnerSetup(Pinner p0) {
    }
}
