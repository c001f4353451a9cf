package o;

// Stands in for a library type under an obfuscated name, as ScopeMultimap uses it.
public final class setNavigationIcon {
    public long[] invoke;
    public Object[] invokeSuspend;
    public Object[] values;
}
