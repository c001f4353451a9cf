// Stand-in for an obfuscated holder of a pool type (of an image decoder's decode path, as
// androidx.core's Pools.Pool: acquire and release); plain.
package o;

public class FirebaseCommonLegacyRegistrar {
    public interface invokeSuspend<T> {
        // an instance from the pool, or null when it is empty
        T invoke();

        // hands the instance back; false when the pool is full
        boolean valueOf(T instance);
    }
}
