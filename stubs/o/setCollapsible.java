package o;

// Stands in for a library type under an obfuscated name, as ScopeMultimap uses it: only the members
// they use; it holds no implementation behind them, so what it gives is empty or null.
public final class setCollapsible<T, U> {
    public Object invokeSuspend;
    public Object values;
    public <T> T create(Object p0) {
        return null;
    }
    public void invoke(Object p0) {
    }
    public void invokeSuspend() {
    }
    public int invokeSuspend(Object p0) {
        return 0;
    }
    public void invokeSuspend(int p0) {
    }
    public <T> T values() {
        return null;
    }
    public <T> T values(Object p0) {
        return null;
    }
    public void values(Object p0, Object p1) {
    }
}
