package o;

// Stands in for a library type under an obfuscated name, as getDrawable, obtainStyledAttributes use
// it: only the members they use; it holds no implementation behind them, so what it gives is empty
// or null.
public abstract class openFileInput implements clearAnimation {
    public static <T> T valueOf(Object p0, Object p1) {
        return null;
    }
}
