package o;

// Stands in for a library type under an obfuscated name, as getDrawable, obtainStyledAttributes,
// onCreatePanelView and others use it: only the members they use; it holds no implementation behind
// them, so what it gives is empty or null.
public final class isLeapDay {
    public static Object invoke(Object[] p0, int p1, int p2, int p3) {
        return null;
    }
}
