/*
 * Groups app events into one SessionEventsState bucket per AccessTokenAppIdPair. A bucket is
 * created on first use from the application context's attribution identifiers and anonymous device
 * GUID. Every method locks on the instance, and because the intrinsic lock is reentrant, add and
 * addAll can call getOrCreate while already holding it. Events for a key whose bucket cannot be
 * created are not stored.
 */
package o;

import android.content.Context;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class EnrolledRegistry {
    private final HashMap<com.facebook.appevents.AccessTokenAppIdPair, com.facebook.appevents.SessionEventsState> registry = new HashMap<>();

    /**
     * Sums the accumulated counts of all buckets under the lock. Buckets holding 3 and 5 events
     * give 8, and an empty registry gives 0.
     */
    public final int size() {
        int total;
        synchronized (this) {
            total = 0;
            for (com.facebook.appevents.SessionEventsState bucket : this.registry.values()) {
                total += bucket.getAccumulatedEventCount();
            }
        }
        return total;
    }

    public final void addAll(com.facebook.appevents.PersistedEvents batch) {
        synchronized (this) {
            // A null batch is ignored rather than rejected.
            if (batch != null) {
                for (Map.Entry<com.facebook.appevents.AccessTokenAppIdPair, List<com.facebook.appevents.AppEvent>> entry : batch
                        .entrySet()) {
                    com.facebook.appevents.SessionEventsState bucket = getOrCreate(entry.getKey());
                    // A null bucket means no attribution identifiers were available, so this key's
                    // events are skipped without any error.
                    if (bucket != null) {
                        for (com.facebook.appevents.AppEvent registryEntry : entry.getValue()) {
                            bucket.addEvent(registryEntry);
                        }
                    }
                }
            }
        }
    }

    public final void add(com.facebook.appevents.AccessTokenAppIdPair key,
            com.facebook.appevents.AppEvent registryEntry) {
        synchronized (this) {
            NullChecks.checkParameter(key, "");
            NullChecks.checkParameter(registryEntry, "");
            com.facebook.appevents.SessionEventsState bucket = getOrCreate(key);
            if (bucket != null) {
                bucket.addEvent(registryEntry);
            }
        }
    }

    public final Set<com.facebook.appevents.AccessTokenAppIdPair> keys() {
        Set<com.facebook.appevents.AccessTokenAppIdPair> keySet;
        synchronized (this) {
            // HashMap.keySet is a live view backed by the map, not a copy. Buckets added later
            // appear in it, and removing a key from it removes that bucket.
            keySet = this.registry.keySet();
            NullChecks.checkValue(keySet, "");
        }
        return keySet;
    }

    public final com.facebook.appevents.SessionEventsState get(com.facebook.appevents.AccessTokenAppIdPair key) {
        com.facebook.appevents.SessionEventsState bucket;
        synchronized (this) {
            NullChecks.checkParameter(key, "");
            // Lookup only: an unknown key yields null, and unlike add, no bucket is created.
            bucket = this.registry.get(key);
        }
        return bucket;
    }

    private final com.facebook.appevents.SessionEventsState getOrCreate(com.facebook.appevents.AccessTokenAppIdPair key) {
        com.facebook.appevents.SessionEventsState created;
        synchronized (this) {
            com.facebook.appevents.SessionEventsState bucket = this.registry.get(key);
            if (bucket == null) {
                com.facebook.FacebookSdk holder = com.facebook.FacebookSdk.INSTANCE;
                Context context = com.facebook.FacebookSdk.getApplicationContext();
                com.facebook.internal.AttributionIdentifiers backend = com.facebook.internal.AttributionIdentifiers.Companion.getAttributionIdentifiers(context);
                // Without attribution identifiers no bucket is built, and nothing is stored for
                // the key.
                if (backend != null) {
                    created = new com.facebook.appevents.SessionEventsState(backend, com.facebook.appevents.AppEventsLogger.Companion.getAnonymousAppDeviceGUID(context));
                } else {
                    created = null;
                }
                bucket = created;
            }
            if (bucket != null) {
                // For an existing bucket this put stores the same object again, so the map is
                // unchanged.
                this.registry.put(key, bucket);
                return bucket;
            }
            return null;
        }
    }
}
