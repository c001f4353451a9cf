package o;

// Stands in for a library type under an obfuscated name, as NavArgs uses it.
public final class y {
    public Object invoke;
    public static final y values = new y();
}
