package o;

// Stands in for a library type under an obfuscated name, as cacheWithInitialCapacity uses it: only
// the members they use; it holds no implementation behind them, so what it gives is empty or null.
public interface mergeWith {
    void create(int p0, int p1, boolean p2);
    void valueOf();
}
