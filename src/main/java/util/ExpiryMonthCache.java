/*
 * Resolves integer keys to ids through a pluggable resolver and remembers each answer in a sparse
 * map until clear empties it.
 */
package util;

import android.content.Context;
import android.util.SparseIntArray;

import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;
import o.Preconditions;

/**
 * Caches the ids resolved for keys.
 */
public final class ExpiryMonthCache {
    private final SparseIntArray cache = new SparseIntArray();
    private SparseIdResolver resolver;

    public ExpiryMonthCache() {
        this(Defaults.defaultResolver());
    }

    /**
     * Returns -1 for a key not yet cached; the context is not consulted.
     */
    public final int get(Context context, int key) {
        return this.cache.get(key, -1);
    }

    @ResultIgnorabilityUnspecified
    public final int resolve(Context context, CacheRequests.CacheRequest request) {
        Preconditions.dispatch(new Object[]{context}, -144358832, 144358833, (int) System.currentTimeMillis());
        Preconditions.dispatch(new Object[]{request}, -144358832, 144358833, (int) System.currentTimeMillis());
        // Invalid requests answer 0 and leave the cache untouched.
        if (!request.isValid()) {
            return 0;
        } else {
            int key = request.getKey();
            int id = this.get(context, key);
            if (id != -1) {
                return id;
            } else {
                // A larger key already cached as 0 means this key resolves to 0 as well.
                int resolved = -1;

                // Example: with 30 cached as 0, a request for 20 becomes 0 without calling the
                // resolver. With 30 cached as 5, or only smaller keys cached, the resolver
                // decides. The scan is linear in the cache size.
                for (int index = 0; index < this.cache.size(); ++index) {
                    int otherKey = this.cache.keyAt(index);
                    if (otherKey > key && this.cache.get(otherKey) == 0) {
                        resolved = 0;
                        break;
                    }
                }

                if (resolved == -1) {
                    id = this.resolver.resolve(context, key);
                } else {
                    id = resolved;
                }

                // Both resolver results and inferred zeros are stored, so the next request for
                // this key returns at once.
                this.cache.put(key, id);
                return id;
            }
        }
    }

    public final void clear() {
        this.cache.clear();
    }

    public ExpiryMonthCache(SparseIdResolver resolver) {
        Preconditions.dispatch(new Object[]{resolver}, -144358832, 144358833, (int) System.currentTimeMillis());
        this.resolver = resolver;
    }
}
