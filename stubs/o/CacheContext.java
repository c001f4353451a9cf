// Stand-in for the cache context CacheContexts checks.
package o;

public interface CacheContext {
    default Gate<CacheTransaction> create() {
        return null;
    }
}
