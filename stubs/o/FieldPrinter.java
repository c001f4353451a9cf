package o;

// Stands in for a library type under an obfuscated name, as TaggedValueSet uses it: only the
// members they use; it holds no implementation behind them, so what it gives is empty or null.
public final class FieldPrinter {
    public static void printField(StringBuilder p0, int p1, String p2, Object p3) {
    }
}
