/*
 * Caches a draw result built by a factory against a shared Store and paints it onto a canvas. The
 * constructor subscribes the node to the store and installs a supplier that hands out this node's
 * lazily built cache. A refresh, whether from setFactory, onStart or onChanged, clears the cache,
 * drops the stored value and the drawn flag, and registers the node with DrawInvalidator. The next
 * draw then reruns the factory under ReadObserver and reuses the stored result until the following
 * refresh.
 */
package app;

import o.LambdaBase;
import o.VoidResult;
import o.Flow;
import o.Checks;

public final class DrawCacheNode extends NodeTree.BaseState implements StateOwner, LifecycleHooks, Listener {
    private final Store store;

    /**
     * True once the factory has stored a value for the current state; refresh resets it so the
     * next draw rebuilds the result.
     */
    private boolean drawn;
    private Factory<? super Store, DrawOutput> factory;
    private CacheImpl cache;

    public DrawCacheNode(Store store, Factory<? super Store, DrawOutput> factory) {
        this.store = store;
        this.factory = factory;
        store.addListener(this);

        final class CacheSupplier extends LambdaBase<Cache> implements ValueSupplier<Cache> {
            @Override
            public final Cache get() {
                return DrawCacheNode.this.getCache();
            }

            CacheSupplier() {
                super(0);
            }
        }

        // The supplier calls back into getCache on each get, so the store hands out this node's
        // cache, created on first use.
        store.setDefault(new CacheSupplier());
    }

    public final Factory<Store, DrawOutput> getFactory() {
        return (Factory<Store, DrawOutput>) this.factory;
    }

    public final void setFactory(Factory<? super Store, DrawOutput> value) {
        this.factory = value;
        // Changing the factory discards the current result so the next draw calls the new factory.
        refresh();
    }

    @Override
    public Scope getScope() {
        return Helper.createScope(this);
    }

    @Override
    public Flow getFlow() {
        return Helper.getFlow(this);
    }

    @Override
    public long getTimeoutMillis() {
        return TimeConversions.toMillis(Helper.requireCoordinator(this, NodeKinds.maskOf(128)).getValue());
    }

    public final Cache getCache() {
        CacheImpl cache = this.cache;
        if (cache == null) {
            cache = new CacheImpl();
            this.cache = cache;
        }

        // The handle is set whenever the cache holds no value, including right after the cache is
        // created above.
        if (cache.getValue() == null) {
            cache.setHandle(Helper.getHandle(this));
        }

        return cache;
    }

    @Override
    public void onCleared() {
        super.onCleared();
        CacheImpl cache = this.cache;
        if (cache != null) {
            cache.clear();
        }
    }

    @Override
    public void onStart() {
        refresh();
    }

    @Override
    public void onChanged() {
        refresh();
    }

    @Override
    public void refresh() {
        CacheImpl cache = this.cache;
        if (cache != null) {
            cache.clear();
        }
        this.drawn = false;
        this.store.setValue(null);
        DrawInvalidator.register(this);
    }

    private final DrawOutput drawResult(Canvas canvas) {
        // The factory runs only on the first draw after a refresh; later draws reuse the stored
        // value.
        if (!this.drawn) {
            Store store = this.store;
            // The value is nulled before the factory runs so the check below can tell whether the
            // factory actually stored a result.
            store.setValue(null);
            store.setCanvas(canvas);

            final class DrawAction extends LambdaBase implements ValueSupplier {
                final Store store;

                @Override
                public Object get() {
                    run();
                    return VoidResult.INSTANCE;
                }

                public final void run() {
                    DrawCacheNode.this.getFactory().create(this.store);
                }

                DrawAction(Store store) {
                    super(0);
                    this.store = store;
                }
            }

            // Builds the draw result through the factory while reads are observed.
            ReadObserver.observe(this, new DrawAction(store));
            if (store.getValue() == null) {
                // If Errors.fail returns, DrawException is still thrown, so drawn stays false and
                // no null result reaches the paint call.
                Errors.fail("DrawResult not defined, did you forget to call onDraw?");
                throw new DrawException();
            }

            this.drawn = true;
        }

        Object result = this.store.getValue();
        Checks.checkNotNull(result);
        return (DrawOutput)result;
    }

    @Override
    public void draw(Canvas canvas) {
        this.drawResult(canvas).getLayer().paint(canvas);
    }
}
