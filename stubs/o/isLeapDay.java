package o;

// Stands in for a library type under an obfuscated name, as getDrawable, obtainStyledAttributes,
// onCreatePanelView and others use it.
public final class isLeapDay {
    public static Object invoke(Object[] p0, int p1, int p2, int p3) { return null; }
}
