package o;

import java.io.Closeable;
import app.EntryPayload;

/**
 * Keyed store of entries with a timestamp per key; closing releases it.
 */
public interface Storage extends Closeable {
    
    /**
     * Looks up a single entry matching both key and payload.
     */
    StoredEntry find(StorageKey key, EntryPayload payload);
    
    void putAll(Iterable<StoredEntry> entries);
    
    boolean contains(StorageKey key);
    
    int size();
    
    long getTimestamp(StorageKey key);
    
    void setTimestamp(StorageKey key, long timestamp);
    
    Iterable<StorageKey> keys();
    
    /**
     * Returns all entries stored under the key.
     */
    Iterable<StoredEntry> get(StorageKey key);
    
    void removeAll(Iterable<StoredEntry> entries);
}
