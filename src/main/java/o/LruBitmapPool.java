/*
 * Keeps released Android bitmaps in a size-bounded pool so callers can reuse them instead of
 * allocating. akl_ hands a bitmap to the strategy, which stores entries, finds matches by width,
 * height and config, and reports each entry's size. aiP_ and aiQ_ take a match back out or
 * allocate a new bitmap. currentSize tracks the summed sizes of pooled bitmaps and is reduced by
 * evictToSize, which asks the strategy for bitmaps to remove and recycles them. Every method that
 * touches currentSize or the strategy synchronizes on the pool.
 */
package o;

import android.graphics.Bitmap;
import android.util.Log;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public class LruBitmapPool implements ensureJWSSignerSupport {
    private static final Bitmap.Config DEFAULT_CONFIG = Bitmap.Config.ARGB_8888;
    /**
     * Configs allowed into the pool. By default this is every Config except HARDWARE, plus null
     * for bitmaps that report no config.
     */
    private final Set<Bitmap.Config> allowedConfigs;
    /**
     * Sum of strategy-reported sizes of the pooled bitmaps; it must stay in step with what the
     * strategy holds.
     */
    private long currentSize;
    private int evictionCount;
    private int hitCount;
    private final long initialMaxSize;
    private int missCount;
    /**
     * Eviction threshold, set equal to initialMaxSize at construction.
     */
    private long maxSize;
    private int putCount;
    private final verify strategy;
    private final SizePolicy sizePolicy;

    interface SizePolicy {
    }

    static final class NoOpSizePolicy implements SizePolicy {
        NoOpSizePolicy() {
        }
    }

    LruBitmapPool(long size, verify strategy, Set<Bitmap.Config> allowedConfigs) {
        this.initialMaxSize = size;
        this.maxSize = size;
        this.strategy = strategy;
        this.allowedConfigs = allowedConfigs;
        this.sizePolicy = new NoOpSizePolicy();
    }

    public LruBitmapPool(long maxSize) {
        this(maxSize, createStrategy(), createAllowedConfigs());
    }

    public long getMaxSize() {
        return this.maxSize;
    }

    @Override // o.ensureJWSSignerSupport
    public void akl_(Bitmap bitmap) {
        synchronized (this) {
            if (bitmap == null) {
                throw new NullPointerException("Bitmap must not be null");
            }
            if (bitmap.isRecycled()) {
                throw new IllegalStateException("Cannot pool recycled bitmap");
            }
            // A bitmap is pooled only if it is mutable, no larger than the whole pool, and of an
            // allowed config. Anything else is recycled at once, so the caller gives up the bitmap
            // either way.
            if (bitmap.isMutable() && this.strategy.aje_(bitmap) <= this.maxSize && this.allowedConfigs.contains(bitmap.getConfig())) {
                int size = this.strategy.aje_(bitmap);
                this.strategy.ajh_(bitmap);
                this.putCount++;
                // Adding first may push currentSize past maxSize, and trimToMaxSize then evicts
                // strategy-chosen entries. For example, with maxSize 100 and currentSize 90,
                // putting a 30-byte bitmap gives 120 and evicts until the size is at most 100.
                this.currentSize += size;
                if (Log.isLoggable("LruBitmapPool", Log.VERBOSE)) {
                    this.strategy.ajg_(bitmap);
                }
                trimToMaxSize();
                return;
            }
            if (Log.isLoggable("LruBitmapPool", Log.VERBOSE)) {
                this.strategy.ajg_(bitmap);
                bitmap.isMutable();
                this.allowedConfigs.contains(bitmap.getConfig());
            }
            bitmap.recycle();
        }
    }

    private void trimToMaxSize() {
        evictToSize(this.maxSize);
    }

    @Override // o.ensureJWSSignerSupport
    public Bitmap aiP_(int width, int height, Bitmap.Config config) {
        // A reused bitmap is erased to color 0 so its previous pixels do not reach the caller.
        Bitmap result = getDirtyOrNull(width, height, config);
        if (result != null) {
            result.eraseColor(0);
        } else {
            result = createBitmap(width, height, config);
        }
        return result;
    }

    @Override // o.ensureJWSSignerSupport
    public Bitmap aiQ_(int width, int height, Bitmap.Config config) {
        // Dirty variant that skips the erase, so the caller must overwrite any pixels it relies
        // on.
        Bitmap result = getDirtyOrNull(width, height, config);
        if (result == null) {
            result = createBitmap(width, height, config);
        }
        return result;
    }

    private static Bitmap createBitmap(int width, int height, Bitmap.Config config) {
        // A null config falls back to ARGB_8888, the same default getDirtyOrNull uses for its
        // lookup.
        if (config == null) {
            config = DEFAULT_CONFIG;
        }
        return Bitmap.createBitmap(width, height, config);
    }

    private static void checkConfig(Bitmap.Config config) {
        // HARDWARE bitmaps cannot be mutable, so such requests fail here, before the pool is
        // searched or a new bitmap is allocated.
        if (config == Bitmap.Config.HARDWARE) {
            throw new IllegalArgumentException("Cannot create a mutable Bitmap with config: " + config + ". Consider setting Downsampler#ALLOW_HARDWARE_CONFIG to false in your RequestOptions and/or in GlideBuilder.setDefaultRequestOptions");
        }
    }

    private Bitmap getDirtyOrNull(int width, int height, Bitmap.Config config) {
        Bitmap result;
        synchronized (this) {
            checkConfig(config);
            result = this.strategy.ajd_(width, height, config != null ? config : DEFAULT_CONFIG);
            if (result == null) {
                if (Log.isLoggable("LruBitmapPool", Log.DEBUG)) {
                    this.strategy.ajf_(width, height, config);
                }
                this.missCount++;
            } else {
                // A hit leaves the pool, so its size is subtracted. The bitmap is then reset to
                // have alpha and be premultiplied before it is handed out.
                this.hitCount++;
                this.currentSize -= this.strategy.aje_(result);
                prepareForReuse(result);
            }
            if (Log.isLoggable("LruBitmapPool", Log.VERBOSE)) {
                this.strategy.ajf_(width, height, config);
            }
        }
        return result;
    }

    private static void prepareForReuse(Bitmap result) {
        result.setHasAlpha(true);
        makePremultiplied(result);
    }

    private static void makePremultiplied(Bitmap inBitmap) {
        inBitmap.setPremultiplied(true);
    }

    @Override // o.ensureJWSSignerSupport
    public void create() {
        // Empties the pool by evicting down to zero bytes.
        evictToSize(0L);
    }

    @Override // o.ensureJWSSignerSupport
    public void invokeSuspend(int level) {
        // trim levels: 40 and above empties the pool, 20 and above or 15 halves it
        if (level >= 40) {
            create();
        } else if (level >= 20 || level == 15) {
            // The current maxSize is halved at call time; for example, maxSize 8,000,000 evicts
            // until currentSize is at most 4,000,000.
            evictToSize(getMaxSize() / 2);
        }
    }

    private void evictToSize(long size) {
        synchronized (this) {
            while (this.currentSize > size) {
                Bitmap removed = this.strategy.aji_();
                // If the strategy runs out before currentSize falls low enough, the counter is
                // reset to zero instead of looping forever.
                if (removed == null) {
                    this.currentSize = 0L;
                    return;
                }
                this.currentSize -= this.strategy.aje_(removed);
                this.evictionCount++;
                if (Log.isLoggable("LruBitmapPool", Log.DEBUG)) {
                    this.strategy.ajg_(removed);
                }
                // Evicted bitmaps are recycled, so no caller may still be drawing with a bitmap it
                // returned to the pool.
                removed.recycle();
            }
        }
    }

    private static verify createStrategy() {
        return new toBytes();
    }

    private static Set<Bitmap.Config> createAllowedConfigs() {
        Set<Bitmap.Config> configs = new HashSet<>(Arrays.asList(Bitmap.Config.values()));
        // null is added so bitmaps without a config are accepted; the set is wrapped as
        // unmodifiable.
        configs.add(null);
        configs.remove(Bitmap.Config.HARDWARE);
        return Collections.unmodifiableSet(configs);
    }
}
