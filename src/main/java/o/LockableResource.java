/*
 * Wraps a Glide Resource so it cannot be recycled while locked, drawing wrappers from a
 * thread-safe pool capped at 20. A recycle during the lock is deferred until unlock; once unlocked
 * and recycled, the inner resource is recycled and the wrapper goes back to the pool.
 */
package o;

import androidx.core.util.Pools;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.util.pool.FactoryPools;
import com.bumptech.glide.util.pool.StateVerifier;

final class LockableResource<Z> implements Resource<Z>, FactoryPools.Poolable {
    private static final Pools.Pool<LockableResource<?>> POOL = FactoryPools.threadSafe(20, new FactoryPools.Factory<LockableResource<?>>() {
        @Override
        public LockableResource<?> create() {
            return new LockableResource<>();
        }
    });
    private boolean recycleRequested;
    private boolean isLocked;
    private Resource<Z> resource;
    private final StateVerifier stateVerifier = StateVerifier.newInstance();

    /**
     * Every acquired wrapper starts locked, so a recycle() before unlock() is only recorded.
     */
    static <Z> LockableResource<Z> obtain(Resource<Z> resource) {
        // The pool's factory makes a new wrapper when none is free, so acquire should not yield
        // null here.
        LockableResource<Z> locked = (LockableResource) Preconditions.checkNotNull(POOL.acquire());
        locked.init(resource);
        return locked;
    }

    private void init(Resource<Z> state) {
        // Pooled wrappers are reused, so state from the previous use must be cleared.
        this.recycleRequested = false;
        this.isLocked = true;
        this.resource = state;
    }

    private void release() {
        // Clearing the reference keeps an idle pooled wrapper from holding the recycled resource.
        this.resource = null;
        POOL.release(this);
    }

    void unlock() {
        synchronized (this) {
            this.stateVerifier.throwIfRecycled();
            if (!this.isLocked) {
                throw new IllegalStateException("Already unlocked");
            }
            this.isLocked = false;
            // A recycle requested while locked is carried out now.
            if (this.recycleRequested) {
                // The monitor is reentrant, so recycle can take the same lock; it now sees
                // isLocked false and recycles.
                recycle();
            }
        }
    }

    @Override
    public Class<Z> getResourceClass() {
        return this.resource.getResourceClass();
    }

    @Override
    public Z get() {
        return this.resource.get();
    }

    @Override
    public int getSize() {
        return this.resource.getSize();
    }

    @Override
    public void recycle() {
        synchronized (this) {
            this.stateVerifier.throwIfRecycled();
            this.recycleRequested = true;
            if (!this.isLocked) {
                this.resource.recycle();
                release();
            }
        }
    }

    @Override
    public StateVerifier getVerifier() {
        return this.stateVerifier;
    }
}
