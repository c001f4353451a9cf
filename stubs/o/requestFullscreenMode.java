package o;

// Stands in for a library type under an obfuscated name, as ElementsSessionMapper uses it: only the
// members they use; it holds no implementation behind them, so what it gives is empty or null.
public interface requestFullscreenMode {
    public interface values {
        app.ElementsSessionContext invoke();
    }
}
