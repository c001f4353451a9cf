package o;

// Stands in for a library type under an obfuscated name, as PaymentSheetConfig uses it; the
// stand-in has no implementation behind its static calls, which give nothing back.
public interface PinSet {
    public interface Builder {
    }
    public static <T> T Builder() {
        return null;
    }
}
