// Stand-in for Play services' Task under an obfuscated name, as LocationCallback reads a finished
// one: whether it succeeded (invokeSuspend) and its result (valueOf).
package common;

public interface CompletedTask<T> {
    boolean invokeSuspend();

    T valueOf();
}
