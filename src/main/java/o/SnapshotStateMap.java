/*
 * Implements a mutable Map whose contents live in a chain of VersionedRecord objects handled by
 * SnapshotOps. Query methods read through currentState(), which asks SnapshotOps for the readable
 * record. Write methods first read the current record's map and version under MapLock.monitor()
 * and apply the change to a builder copy. They then take SnapshotOps.lock(), fetch a writable
 * record for the current snapshot, and store the new map only if that record's version still
 * matches; otherwise they retry. SnapshotOps.notifyWrite is called after each write attempt. The
 * key, value and entry views are built once around this map.
 */
package o;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class SnapshotStateMap<K, V> implements RecordHolder, Map<K, V>, MutableMapMarker {
    /**
     * Head of the record chain; after construction it is replaced only through prependRecord.
     */
    private VersionedRecord state;
    /**
     * The three views are created once in the constructor around this map and returned by every
     * call to the view getters.
     */
    private final Set<Map.Entry<K, V>> entriesSet;
    private final Set<K> keysSet;
    private final Collection<V> valuesCollection;

    public static final class StateMapRecord<K, V> extends VersionedRecord {
        /**
         * Counts the commits applied to this record and serves as the stamp that writers compare
         * before storing a new map; a record made by newRecord starts at 0.
         */
        private int version;
        /**
         * Writers replace this reference with a newly built map instead of changing the map in
         * place.
         */
        private ImmutableMapView<K, ? extends V> map;

        public StateMapRecord(ImmutableMapView<K, ? extends V> map) {
            this.map = map;
        }

        public final void setMap(ImmutableMapView<K, ? extends V> map) {
            this.map = map;
        }

        public final ImmutableMapView<K, V> getMap() {
            return (ImmutableMapView<K, V>) this.map;
        }

        public final int getVersion() {
            return this.version;
        }

        public final void setVersion(int version) {
            this.version = version;
        }

        @Override
        public void copyFrom(VersionedRecord record) {
            RuntimeChecks.requireValue(record, "");
            StateMapRecord stateMapRecord = (StateMapRecord) record;
            // Map and version are copied together under MapLock.monitor(), the same lock the write
            // methods hold when they set them, so a copy never pairs one commit's map with another
            // commit's version.
            synchronized (MapLock.monitor()) {
                this.map = stateMapRecord.map;
                this.version = stateMapRecord.version;
                NoResult unit = NoResult.value;
            }
        }

        @Override
        public VersionedRecord newRecord() {
            // The new record shares the map reference but not the version, which starts at the
            // default 0.
            return new StateMapRecord<>(this.map);
        }
    }

    public SnapshotStateMap() {
        ImmutableMapView emptyMap = MapFactory.empty();
        VersionedRecord stateMapRecord = new StateMapRecord<>(emptyMap);
        // When the snapshot tracker is active, a second record with id 1 and the same empty map is
        // linked behind the first.
        if (StateSnapshot.tracker.isActive()) {
            StateMapRecord stateMapRecord2 = new StateMapRecord<>(emptyMap);
            stateMapRecord2.setRecordId(1);
            stateMapRecord.link(stateMapRecord2);
        }
        this.state = stateMapRecord;
        this.entriesSet = new StateMapEntries<>(this);
        this.keysSet = new StateMapKeys<>(this);
        this.valuesCollection = new StateMapValues<>(this);
    }

    @Override
    public VersionedRecord firstRecord() {
        return this.state;
    }

    @Override
    public void prependRecord(VersionedRecord record) {
        RuntimeChecks.requireValue(record, "");
        // Any record that is not a StateMapRecord fails here with ClassCastException.
        this.state = (StateMapRecord) record;
    }

    public int currentSize() {
        return currentState().getMap().size();
    }

    @Override
    public boolean containsKey(Object key) {
        return currentState().getMap().containsKey(key);
    }

    @Override
    public boolean containsValue(Object value) {
        return currentState().getMap().containsValue(value);
    }

    @Override
    public V get(Object key) {
        return currentState().getMap().get(key);
    }

    @Override
    public boolean isEmpty() {
        return currentState().getMap().isEmpty();
    }

    public Set<Map.Entry<K, V>> entries() {
        return this.entriesSet;
    }

    public Set<K> keys() {
        return this.keysSet;
    }

    public Collection<V> valuesView() {
        return this.valuesCollection;
    }

    @Override
    public final Set<K> keySet() {
        return keys();
    }

    @Override
    public final Collection<V> values() {
        return valuesView();
    }

    @Override
    public final Set<Map.Entry<K, V>> entrySet() {
        return entries();
    }

    @Override
    public final int size() {
        return currentSize();
    }

    @Override
    public String toString() {
        VersionedRecord firstRecord = firstRecord();
        RuntimeChecks.requireValue(firstRecord, "");
        // Reads through currentRecord and appends hashCode, which this class does not override, so
        // it is the identity hash.
        return "SnapshotStateMap(value=" + ((StateMapRecord) SnapshotOps.currentRecord((StateMapRecord) firstRecord)).getMap() + ")@" + hashCode();
    }

    @Override
    public void clear() {
        VersionedRecord firstRecord = firstRecord();
        RuntimeChecks.requireValue(firstRecord, "");
        // The write is skipped only when the map is the very instance returned by
        // MapFactory.empty(), since the check compares references; an empty map built some other
        // way still causes a write.
        StateMapRecord stateMapRecord = (StateMapRecord) SnapshotOps.currentRecord((StateMapRecord) firstRecord);
        ImmutableMapView<K, ? extends V> map = stateMapRecord.getMap();
        ImmutableMapView emptyMap = MapFactory.empty();
        if (emptyMap != map) {
            VersionedRecord firstRecord2 = firstRecord();
            RuntimeChecks.requireValue(firstRecord2, "");
            VersionedRecord record = (StateMapRecord) firstRecord2;
            SnapshotOps.initialSnapshot();
            StateSnapshot snapshot;
            synchronized (SnapshotOps.lock()) {
                snapshot = StateSnapshot.tracker.current();
                // Unlike put, clear does not compare versions: it overwrites whatever map the
                // writable record holds and bumps the version, so a concurrent writer holding an
                // older stamp fails its check and retries.
                StateMapRecord stateMapRecord2 = (StateMapRecord) SnapshotOps.writableRecord(record, this, snapshot);
                synchronized (MapLock.monitor()) {
                    stateMapRecord2.setMap(emptyMap);
                    stateMapRecord2.setVersion(stateMapRecord2.getVersion() + 1);
                }
            }
            // notifyWrite runs only after both locks are released.
            SnapshotOps.notifyWrite(snapshot, this);
        }
    }

    // Retries until the change is written on top of an unchanged version.
    @Override
    public V put(K key, V value) {
        while (true) {
            ImmutableMapView<K, ? extends V> map;
            int version;
            synchronized (MapLock.monitor()) {
                VersionedRecord firstRecord = firstRecord();
                RuntimeChecks.requireValue(firstRecord, "");
                // Map and version are read together under MapLock.monitor(), so the version stamp
                // belongs to exactly this map.
                StateMapRecord stateMapRecord = (StateMapRecord) SnapshotOps.currentRecord((StateMapRecord) firstRecord);
                map = stateMapRecord.getMap();
                version = stateMapRecord.getVersion();
                NoResult unit = NoResult.value;
            }
            RuntimeChecks.requireResult(map);
            ImmutableMapView.Builder builder = map.builder();
            V previous = (V) ((Map) builder).put(key, value);
            ImmutableMapView built = builder.build();
            // When the built map equals the one read, put returns the previous value with no write
            // and no notification.
            if (RuntimeChecks.areEqual(built, map)) {
                return previous;
            }
            VersionedRecord firstRecord2 = firstRecord();
            RuntimeChecks.requireValue(firstRecord2, "");
            VersionedRecord record = (StateMapRecord) firstRecord2;
            SnapshotOps.initialSnapshot();
            StateSnapshot snapshot;
            boolean updated;
            synchronized (SnapshotOps.lock()) {
                snapshot = StateSnapshot.tracker.current();
                StateMapRecord stateMapRecord2 = (StateMapRecord) SnapshotOps.writableRecord(record, this, snapshot);
                synchronized (MapLock.monitor()) {
                    // Example: the map is read at version 3. If another writer commits first, the
                    // record is at version 4, so the check fails, nothing is stored, and the loop
                    // rebuilds from the newer map.
                    if (stateMapRecord2.getVersion() == version) {
                        stateMapRecord2.setMap(built);
                        stateMapRecord2.setVersion(stateMapRecord2.getVersion() + 1);
                        updated = true;
                    } else {
                        updated = false;
                    }
                }
            }
            // notifyWrite is called even when the version check failed and nothing was stored.
            SnapshotOps.notifyWrite(snapshot, this);
            if (updated) {
                return previous;
            }
        }
    }

    @Override
    public void putAll(Map<? extends K, ? extends V> map) {
        boolean updated;
        // Loops until one attempt commits; each failed attempt rebuilds from the latest map.
        do {
            ImmutableMapView<K, ? extends V> currentMap;
            int version;
            synchronized (MapLock.monitor()) {
                VersionedRecord firstRecord = firstRecord();
                RuntimeChecks.requireValue(firstRecord, "");
                StateMapRecord stateMapRecord = (StateMapRecord) SnapshotOps.currentRecord((StateMapRecord) firstRecord);
                currentMap = stateMapRecord.getMap();
                version = stateMapRecord.getVersion();
                NoResult unit = NoResult.value;
            }
            RuntimeChecks.requireResult(currentMap);
            // All entries of the argument go into one builder, so they are committed as a single
            // version step, or not at all if the result equals the current map.
            ImmutableMapView.Builder builder = currentMap.builder();
            ((Map) builder).putAll(map);
            NoResult unit = NoResult.value;
            ImmutableMapView built = builder.build();
            if (RuntimeChecks.areEqual(built, currentMap)) {
                return;
            }
            VersionedRecord firstRecord2 = firstRecord();
            RuntimeChecks.requireValue(firstRecord2, "");
            VersionedRecord record = (StateMapRecord) firstRecord2;
            SnapshotOps.initialSnapshot();
            StateSnapshot snapshot;
            synchronized (SnapshotOps.lock()) {
                snapshot = StateSnapshot.tracker.current();
                StateMapRecord stateMapRecord2 = (StateMapRecord) SnapshotOps.writableRecord(record, this, snapshot);
                synchronized (MapLock.monitor()) {
                    if (stateMapRecord2.getVersion() == version) {
                        stateMapRecord2.setMap(built);
                        stateMapRecord2.setVersion(stateMapRecord2.getVersion() + 1);
                        updated = true;
                    } else {
                        updated = false;
                    }
                }
            }
            SnapshotOps.notifyWrite(snapshot, this);
        } while (!updated);
    }

    @Override
    public V remove(Object key) {
        while (true) {
            ImmutableMapView<K, ? extends V> map;
            int version;
            synchronized (MapLock.monitor()) {
                VersionedRecord firstRecord = firstRecord();
                RuntimeChecks.requireValue(firstRecord, "");
                StateMapRecord stateMapRecord = (StateMapRecord) SnapshotOps.currentRecord((StateMapRecord) firstRecord);
                map = stateMapRecord.getMap();
                version = stateMapRecord.getVersion();
                NoResult unit = NoResult.value;
            }
            RuntimeChecks.requireResult(map);
            ImmutableMapView.Builder builder = map.builder();
            // Removing an absent key leaves the built map equal to the current one. remove then
            // returns the builder's result without writing, which is null for an absent key under
            // the Map contract.
            V removed = (V) ((Map) builder).remove(key);
            ImmutableMapView built = builder.build();
            if (RuntimeChecks.areEqual(built, map)) {
                return removed;
            }
            VersionedRecord firstRecord2 = firstRecord();
            RuntimeChecks.requireValue(firstRecord2, "");
            VersionedRecord record = (StateMapRecord) firstRecord2;
            SnapshotOps.initialSnapshot();
            StateSnapshot snapshot;
            boolean updated;
            synchronized (SnapshotOps.lock()) {
                snapshot = StateSnapshot.tracker.current();
                StateMapRecord stateMapRecord2 = (StateMapRecord) SnapshotOps.writableRecord(record, this, snapshot);
                synchronized (MapLock.monitor()) {
                    if (stateMapRecord2.getVersion() == version) {
                        stateMapRecord2.setMap(built);
                        stateMapRecord2.setVersion(stateMapRecord2.getVersion() + 1);
                        updated = true;
                    } else {
                        updated = false;
                    }
                }
            }
            SnapshotOps.notifyWrite(snapshot, this);
            if (updated) {
                return removed;
            }
        }
    }

    /**
     * Reads the version through currentState(), whereas the write methods read it via
     * currentRecord.
     */
    public final int currentVersion() {
        return currentState().getVersion();
    }

    public final boolean removeValue(V value) {
        // Scans the entry view in its iteration order and stops at the first entry whose value
        // matches under RuntimeChecks.areEqual.
        Iterator<Map.Entry<K, V>> it = entrySet().iterator();
        Map.Entry<K, V> found;
        while (true) {
            if (it.hasNext()) {
                Map.Entry<K, V> next = it.next();
                if (RuntimeChecks.areEqual(next.getValue(), value)) {
                    found = next;
                    break;
                }
            } else {
                found = null;
                break;
            }
        }
        Map.Entry<K, V> entry = found;
        if (entry == null) {
            return false;
        }
        // The removal is an ordinary remove by key with its own read-and-commit cycle; true is
        // returned once a match was found.
        remove(entry.getKey());
        return true;
    }

    public final StateMapRecord<K, V> currentState() {
        VersionedRecord firstRecord = firstRecord();
        RuntimeChecks.requireValue(firstRecord, "");
        // Every query method goes through here and passes the map itself to
        // SnapshotOps.readableRecord; the write paths use SnapshotOps.currentRecord instead.
        return (StateMapRecord) SnapshotOps.readableRecord((StateMapRecord) firstRecord, (RecordHolder) this);
    }
}
