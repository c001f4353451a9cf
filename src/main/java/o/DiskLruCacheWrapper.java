package o;

import android.util.Log;

import java.io.File;
import java.io.IOException;

/**
 * A disk cache that lazily opens its backing cache in a directory with a maximum size.
 */
public class DiskLruCacheWrapper implements forJWSAlgorithm {
    private static final String TAG = "DiskLruCacheWrapper";

    private final getOID safeKeyGenerator;
    private final File directory;
    private final long maxSize;

    private setDecoderFactory diskLruCache;

    /**
     * Serializes puts for the same key.
     */
    private final toJWSObject locker = new toJWSObject();

    @Deprecated
    protected DiskLruCacheWrapper(File directory, long maxSize) {
        this.directory = directory;
        this.maxSize = maxSize;
        safeKeyGenerator = new getOID();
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
    private synchronized setDecoderFactory getDiskCache() throws IOException {
        if (diskLruCache == null) {
            diskLruCache = setDecoderFactory.valueOf(directory, 1, 1, maxSize);
        }
        return diskLruCache;
    }

    @Override
    public File create(getCompletableJWSObjectSigning key) {
        File result = null;
        // The same safe key is used for both lookup and locking.
        String safeKey = safeKeyGenerator.create(key);
        try {
            setDecoderFactory.invokeSuspend value = getDiskCache().invokeSuspend(safeKey);
            if (value != null) {
                // Index 0 matches the file index the writer fills in the put below.
                result = value.invoke(0);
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
        String safeKey = safeKeyGenerator.create(key);
        // Every lock here is paired with the invokeSuspend in finally, including the early return
        // and exception paths.
        locker.values(safeKey);
        try {
            setDecoderFactory diskCache = getDiskCache();
            setDecoderFactory.invokeSuspend current = diskCache.invokeSuspend(safeKey);
            if (current != null) {
                // The value is already stored, no need to edit the cache.
                return;
            }

            setDecoderFactory.invoke editor = diskCache.invoke(safeKey);
            if (editor == null) {
                // IllegalStateException is not caught below, so it reaches the caller; the lock is
                // still released.
                throw new IllegalStateException("Had two simultaneous puts for: " + safeKey);
            }
            try {
                File file = editor.invoke(0);
                if (writer.invoke(file)) {
                    // Commits only when the writer reports success. editor.valueOf runs in finally
                    // either way.
                    editor.invokeSuspend();
                }
            } finally {
                editor.valueOf();
            }
        } catch (IOException e) {
            // Failed writes are ignored.
        } finally {
            locker.invokeSuspend(safeKey);
        }
    }
}
