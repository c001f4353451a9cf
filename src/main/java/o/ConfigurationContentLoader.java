/*
 * Serves string key-value pairs read from a content provider URI and caches the map in a volatile
 * field. The static registry keeps one instance per URI under the class lock. The constructor
 * registers a content observer. invalidate drops the cache, runs onChange and notifies listeners,
 * and the next loadFlags queries again. clearInstances unregisters each stored observer and
 * empties the registry, so later getInstance calls build fresh instances.
 */
package o;

import android.content.ContentResolver;
import android.database.ContentObserver;
import android.database.Cursor;
import android.database.sqlite.SQLiteException;
import android.net.Uri;
import android.os.StrictMode;
import android.util.Log;
import androidx.collection.ArrayMap;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class ConfigurationContentLoader implements FlagSource {
    /**
     * Keyed by Uri and accessed only under the class lock.
     */
    private static final Map INSTANCES = new ArrayMap<>();
    /**
     * loadFlags reads column 0 as the key and column 1 as the value, so this order matters.
     */
    public static final String[] PROJECTION = {"key", "value"};
    private final Object cacheLock = new Object();
    private final List listeners = new ArrayList<>();
    private final Runnable onChange;
    private final ContentObserver observer = new FlagContentObserver(this, null);
    private final ContentResolver resolver;
    private final Uri uri;
    /**
     * Null means not loaded, invalidated, or the last load failed. Each of these makes loadFlags
     * query again.
     */
    private volatile Map flagsCache;

    private ConfigurationContentLoader(ContentResolver contentResolver, Uri uri, Runnable runnable) {
        Objects.requireNonNull(contentResolver);
        this.resolver = contentResolver;
        Objects.requireNonNull(uri);
        this.uri = uri;
        this.onChange = runnable;
        contentResolver.registerContentObserver(uri, false, observer);
    }

    /**
     * Only the first call per URI constructs, so later resolver and runnable arguments are
     * ignored. A SecurityException from the constructor returns null and stores nothing. A failed
     * put still returns the new instance.
     */
    public static ConfigurationContentLoader getInstance(ContentResolver contentResolver, Uri uri, Runnable runnable) {
        ConfigurationContentLoader loader;
        synchronized (ConfigurationContentLoader.class) {
            Map map = INSTANCES;
            loader = (ConfigurationContentLoader) map.get(uri);
            if (loader == null) {
                try {
                    ConfigurationContentLoader created = new ConfigurationContentLoader(contentResolver, uri, runnable);
                    try {
                        map.put(uri, created);
                    } catch (SecurityException unused) {
                    }
                    return created;
                } catch (SecurityException unused2) {
                }
            }
        }
        return loader;
    }

    static void clearInstances() {
        synchronized (ConfigurationContentLoader.class) {
            for (ConfigurationContentLoader loader : (Collection<ConfigurationContentLoader>) INSTANCES.values()) {
                loader.resolver.unregisterContentObserver(loader.observer);
            }
            INSTANCES.clear();
        }
    }

    /**
     * A load already in progress under cacheLock finishes before the clear. Listeners run
     * afterwards under the instance lock, outside cacheLock.
     */
    public final void invalidate() {
        synchronized (this.cacheLock) {
            this.flagsCache = null;
            this.onChange.run();
        }
        synchronized (this) {
            for (FlagChangeListener listener : (List<FlagChangeListener>) this.listeners) {
                listener.onFlagsChanged();
            }
        }
    }

    @Override // app.FlagSource
    public final Object getFlag(String str) {
        // Returns null for a key not in the map.
        return (String) loadFlags().get(str);
    }

    public final Map loadFlags() {
        // The volatile read skips the lock once loaded. The second read under cacheLock stops two
        // threads querying together.
        Map map = this.flagsCache;
        if (map == null) {
            synchronized (this.cacheLock) {
                map = this.flagsCache;
                if (map == null) {
                    // The previous policy is restored in finally.
                    StrictMode.ThreadPolicy threadPolicyAllowThreadDiskReads = StrictMode.allowThreadDiskReads();
                    try {
                        map = (Map) CallRunner.run(() -> {
                            // A null cursor or zero rows give an empty map. That map is cached, so
                            // there is no re-query until invalidation. Once obtained, the cursor
                            // is closed in finally.
                            Cursor cursorQuery = resolver.query(uri, PROJECTION, null, null, null);
                            if (cursorQuery == null) {
                                return Collections.emptyMap();
                            }
                            try {
                                int count = cursorQuery.getCount();
                                if (count == 0) {
                                    return Collections.emptyMap();
                                }
                                // Up to 256 rows use ArrayMap. Larger results use a HashMap
                                // sized to count with load factor 1, so filling it never resizes.
                                // For duplicate keys, the last row wins.
                                Map hashMap = count <= 256 ? new ArrayMap(count) : new HashMap(count, 1.0f);
                                while (cursorQuery.moveToNext()) {
                                    hashMap.put(cursorQuery.getString(0), cursorQuery.getString(1));
                                }
                                return hashMap;
                            } finally {
                                cursorQuery.close();
                            }
                        });
                    } catch (SecurityException | SQLiteException | IllegalStateException unused) {
                        Log.e("ConfigurationContentLdr", "PhenotypeFlag unable to load ContentProvider, using default values");
                        // Caching null makes the next call retry, while this call returns an empty
                        // map.
                        map = null;
                    } finally {
                        StrictMode.setThreadPolicy(threadPolicyAllowThreadDiskReads);
                    }
                    this.flagsCache = map;
                }
            }
        }
        return map != null ? map : Collections.emptyMap();
    }
}
