package o;

// Stands in for a library type under an obfuscated name, as EventEndSuspendable uses it; the
// stand-in has no implementation behind its static calls, which give nothing back.
public final class CardSuffixes {
    public static <T> T read() {
        return null;
    }
}
