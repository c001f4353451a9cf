package o;

// Stands in for a library type under an obfuscated name, as matcher uses it.
public final class asMatchPredicate {
    public Object invokeSuspend;
    public void valueOf(lower p0, Object p1) {}
}
