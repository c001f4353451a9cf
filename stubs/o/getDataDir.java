package o;

// Stands in for a library type under an obfuscated name, as getDrawable, obtainStyledAttributes use
// it: only the members they use; it holds no implementation behind them, so what it gives is empty
// or null.
public class getDataDir {
    public static <T> T values(Object p0) {
        return null;
    }
}
