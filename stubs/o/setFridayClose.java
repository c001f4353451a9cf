package o;

// Stands in for a library type under an obfuscated name, as ConnectionManager, MondayCloseAction
// use it: only the members they use; it holds no implementation behind them, so what it gives is
// empty or null.
public abstract class setFridayClose {
    public void create() {
    }
}
