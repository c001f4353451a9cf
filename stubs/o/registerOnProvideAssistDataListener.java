package o;

// Stands in for a library type under an obfuscated name, as getDrawable uses it; the stand-in has
// no implementation behind its static calls, which give nothing back.
public final class registerOnProvideAssistDataListener {
    public static <T> T valueOf() {
        return null;
    }
}
