package o;

// Stands in for a library type under an obfuscated name, as SpecResolver uses it: only the members
// they use; it holds no implementation behind them, so what it gives is empty or null.
public final class setPlusSign {
    public <T> T create() {
        return null;
    }
    public <T> T invokeSuspend() {
        return null;
    }
}
