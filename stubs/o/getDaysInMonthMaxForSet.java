package o;

// Stands in for a library type under an obfuscated name, as getDrawable, obtainStyledAttributes,
// onConfigure use it: only the members they use; it holds no implementation behind them, so what it
// gives is empty or null.
public final class getDaysInMonthMaxForSet {
    public static <T> T create(Object p0, Object p1) {
        return null;
    }
}
