package o;

// Stands in for a library type under an obfuscated name, as PaymentMethodRowContent uses it; the
// stand-in has no implementation behind its static calls, which give nothing back.
public final class getDecimalSeparatorString {
    public static <T> T values(Object p0, Object p1) {
        return null;
    }
}
