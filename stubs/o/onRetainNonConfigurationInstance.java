package o;

// Stands in for a library type under an obfuscated name, as CustomerActivity, ThreeDs2Launcher,
// callFailure and others use it: only the members they use; it holds no implementation behind them,
// so what it gives is empty or null.
public interface onRetainNonConfigurationInstance<T> {
    void create(T p0);
    void invoke();
}
