package o;

// Stands in for a library type under an obfuscated name, as cacheWithInitialCapacity uses it.
public interface mergeWith {
    void create(int p0, int p1, boolean p2);
    void valueOf();
}
