/*
 * Declares a closeable store of StoredEntry records grouped by updateFingerPrintAutheticate keys.
 * Each key also has a long timestamp that can be read and set, and entries are added and removed
 * in batches.
 */
package o;

import java.io.Closeable;

public interface Storage extends Closeable {
    
    StoredEntry find(updateFingerPrintAutheticate key, ssoAccessToken payload);
    
    void putAll(Iterable<StoredEntry> entries);
    
    boolean contains(updateFingerPrintAutheticate key);
    
    int size();
    
    long getTimestamp(updateFingerPrintAutheticate key);
    
    void setTimestamp(updateFingerPrintAutheticate key, long timestamp);
    
    Iterable<updateFingerPrintAutheticate> keys();
    
    Iterable<StoredEntry> get(updateFingerPrintAutheticate key);
    
    void removeAll(Iterable<StoredEntry> entries);
}
