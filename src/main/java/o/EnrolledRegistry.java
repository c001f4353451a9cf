package o;

import android.content.Context;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class EnrolledRegistry {
    /**
     * Every access to this map holds this instance's monitor.
     */
    private final HashMap<EnrollmentKey, EntryBucket> registry = new HashMap<>();

    public final int size() {
        int total;
        synchronized (this) {
            total = 0;
            // An empty registry gives 0. Sizes are summed under the lock so buckets cannot be
            // added mid-count.
            for (EntryBucket bucket : this.registry.values()) {
                total += bucket.size();
            }
        }
        return total;
    }

    public final void addAll(EntryBatch batch) {
        synchronized (this) {
            // A null batch is ignored.
            if (batch != null) {
                for (Map.Entry<EnrollmentKey, List<RegistryEntry>> entry : batch
                        .entrySet()) {
                    EntryBucket bucket = getOrCreate(entry.getKey());
                    // Entries for a key whose bucket cannot be created are dropped.
                    if (bucket != null) {
                        for (RegistryEntry registryEntry : entry.getValue()) {
                            bucket.add(registryEntry);
                        }
                    }
                }
            }
        }
    }

    public final void add(EnrollmentKey key,
            RegistryEntry registryEntry) {
        synchronized (this) {
            NullChecks.checkParameter(key, "");
            NullChecks.checkParameter(registryEntry, "");
            EntryBucket bucket = getOrCreate(key);
            if (bucket != null) {
                bucket.add(registryEntry);
            }
        }
    }

    public final Set<EnrollmentKey> keys() {
        Set<EnrollmentKey> keySet;
        synchronized (this) {
            // keySet() is a view backed by the map. Additions made after the lock is released show
            // up in it.
            keySet = this.registry.keySet();
            NullChecks.checkValue(keySet, "");
        }
        return keySet;
    }

    public final EntryBucket get(EnrollmentKey key) {
        EntryBucket bucket;
        synchronized (this) {
            NullChecks.checkParameter(key, "");
            // Returns null for a key with no bucket. Unlike add, get never creates one.
            bucket = this.registry.get(key);
        }
        return bucket;
    }

    private final EntryBucket getOrCreate(EnrollmentKey key) {
        EntryBucket created;
        // Callers already hold this lock. Java monitors are reentrant, so this does not block.
        synchronized (this) {
            EntryBucket bucket = this.registry.get(key);
            if (bucket == null) {
                AppContextHolder holder = AppContextHolder.INSTANCE;
                Context context = AppContextHolder.getContext();
                StorageBackend backend = StorageBackend.FACTORY.fromContext(context);
                // Without a storage backend no bucket is created and null is returned. Nothing is
                // cached, so the next call tries again.
                if (backend != null) {
                    created = new EntryBucket(backend, BucketSettings.FACTORY.fromContext(context));
                } else {
                    created = null;
                }
                bucket = created;
            }
            if (bucket != null) {
                // Also runs for an existing bucket, re-storing the same instance.
                this.registry.put(key, bucket);
                return bucket;
            }
            return null;
        }
    }
}
