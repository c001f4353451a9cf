package o;

import android.util.Log;
import com.bumptech.glide.disklrucache.DiskLruCache;
import com.bumptech.glide.load.engine.cache.SafeKeyGenerator;

import java.io.File;
import java.io.IOException;

/**
 * A disk cache that lazily opens its backing cache in a directory with a maximum size.
 */
public class DiskLruCacheWrapper implements forJWSAlgorithm {
    private static final String TAG = "DiskLruCacheWrapper";

    private final SafeKeyGenerator safeKeyGenerator;
    private final File directory;
    private final long maxSize;

    private DiskLruCache diskLruCache;

    /**
     * Serializes puts for the same key.
     */
    private final toJWSObject locker = new toJWSObject();

    @Deprecated
    protected DiskLruCacheWrapper(File directory, long maxSize) {
        this.directory = directory;
        this.maxSize = maxSize;
        safeKeyGenerator = new SafeKeyGenerator();
    }

    /**
     * Creates a disk cache in the given directory.
     *
     * @param directory The directory to use for the cache
     * @param maxSize   The maximum size of the cache
     * @return A new disk cache with the specified max size.
     */
    public static forJWSAlgorithm create(File directory, long maxSize) {
        return new DiskLruCacheWrapper(directory, maxSize);
    }

    /**
     * Synchronized so concurrent first calls open the cache only once. If opening throws, the
     * field stays null and the next call tries again.
     */
    private synchronized DiskLruCache getDiskCache() throws IOException {
        if (diskLruCache == null) {
            diskLruCache = DiskLruCache.open(directory, 1, 1, maxSize);
        }
        return diskLruCache;
    }

    @Override
    public File create(getCompletableJWSObjectSigning key) {
        File result = null;
        // The same safe key is used for both lookup and locking.
        String safeKey = safeKeyGenerator.getSafeKey(key);
        try {
            DiskLruCache.Value value = getDiskCache().get(safeKey);
            if (value != null) {
                // Index 0 matches the file index the writer fills in the put below.
                result = value.getFile(0);
            }
        } catch (IOException e) {
            // A read failure is reported as a miss.
            Log.isLoggable(TAG, Log.WARN);
        }
        return result;
    }

    @Override
    public void create(getCompletableJWSObjectSigning key, forJWSAlgorithm.valueOf writer) {
        // Puts for the same key are serialized; nothing is written if the key already has a value.
        String safeKey = safeKeyGenerator.getSafeKey(key);
        // Every lock here is paired with the invokeSuspend in finally, including the early return
        // and exception paths.
        locker.values(safeKey);
        try {
            DiskLruCache diskCache = getDiskCache();
            DiskLruCache.Value current = diskCache.get(safeKey);
            if (current != null) {
                // The value is already stored, no need to edit the cache.
                return;
            }

            DiskLruCache.Editor editor = diskCache.edit(safeKey);
            if (editor == null) {
                // IllegalStateException is not caught below, so it reaches the caller; the lock is
                // still released.
                throw new IllegalStateException("Had two simultaneous puts for: " + safeKey);
            }
            try {
                File file = editor.getFile(0);
                if (writer.invoke(file)) {
                    // Commits only when the writer reports success. editor.abortUnlessCommitted runs in finally
                    // either way.
                    editor.commit();
                }
            } finally {
                editor.abortUnlessCommitted();
            }
        } catch (IOException e) {
            // Failed writes are ignored.
        } finally {
            locker.invokeSuspend(safeKey);
        }
    }
}
