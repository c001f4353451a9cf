package o;

// Stands in for a library type under an obfuscated name, as TaggedValueSet uses it.
public final class FieldPrinter {
    public static void printField(StringBuilder p0, int p1, String p2, Object p3) {}
}
