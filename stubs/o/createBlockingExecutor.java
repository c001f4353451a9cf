package o;

// Stands in for a library type under an obfuscated name, as MutableFloatState uses it: only the
// members they use; it holds no implementation behind them, so what it gives is empty or null.
public interface createBlockingExecutor {
    float create();
    <T> T i_();
    getAuthToken invokeSuspend();
    void invokeSuspend(getAuthToken p0);
    getAuthToken valueOf(getAuthToken p0, getAuthToken p1, getAuthToken p2);
    void values(float p0);
}
