package o;

// Stands in for a library type under an obfuscated name, as obtainStyledAttributes uses it: only
// the members they use; it holds no implementation behind them, so what it gives is empty or null.
public final class ParameterHandlerRawPart {
    public static <T> T valueOf(errorBody p0) {
        return null;
    }
}
