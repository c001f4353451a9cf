package o;

// Stands in for a library type under an obfuscated name, as ScopeMultimap uses it.
public final class setCollapsible<T, U> {
    public Object invokeSuspend;
    public Object values;
    public Object create(Object p0) { return null; }
    public void invoke(Object p0) {}
    public void invokeSuspend() {}
    public int invokeSuspend(Object p0) { return 0; }
    public void invokeSuspend(int p0) {}
    public Object values() { return null; }
    public Object values(Object p0) { return null; }
    public void values(Object p0, Object p1) {}
}
