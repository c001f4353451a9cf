// Stand-in for the datatransport runtime's SQLite event store (SQLiteEventStore) under the name
// savedrecharge's provider uses. Plain: it keeps no event (finds nothing, holds no key, size 0).
package o;

import java.util.Collections;

public class setExternalStoreNumber implements getIsPayByMobileActive {
    @Override
    public StoredEntry find(updateFingerPrintAutheticate key, ssoAccessToken payload) {
        return null;
    }

    @Override
    public void putAll(Iterable<StoredEntry> entries) {
    }

    @Override
    public boolean contains(updateFingerPrintAutheticate key) {
        return false;
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public long getTimestamp(updateFingerPrintAutheticate key) {
        return 0;
    }

    @Override
    public void setTimestamp(updateFingerPrintAutheticate key, long timestamp) {
    }

    @Override
    public Iterable<updateFingerPrintAutheticate> keys() {
        return Collections.emptyList();
    }

    @Override
    public Iterable<StoredEntry> get(updateFingerPrintAutheticate key) {
        return Collections.emptyList();
    }

    @Override
    public void removeAll(Iterable<StoredEntry> entries) {
    }

    @Override
    public void close() {
    }
}
