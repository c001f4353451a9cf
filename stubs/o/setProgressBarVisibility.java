package o;

// Stands in for a library type under an obfuscated name, as StripeIntentUtils uses it; the stand-in
// has no implementation behind its static calls, which give nothing back.
public interface setProgressBarVisibility {
    public static <T> T valueOf(Object p0) {
        return null;
    }
}
