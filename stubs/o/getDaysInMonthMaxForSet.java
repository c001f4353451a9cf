package o;

// Stands in for a library type under an obfuscated name, as getDrawable, obtainStyledAttributes,
// onConfigure use it; the stand-in has no implementation behind its static calls, which give
// nothing back.
public interface getDaysInMonthMaxForSet {
    public static <T> T create(Object p0, Object p1) {
        return null;
    }
}
