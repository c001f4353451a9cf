// Stand-in for Glide's per-key disk cache write locker (DiskCacheWriteLocker, package-private in
// the served glide AAR): values(key) takes the key's lock, invokeSuspend(key) releases it; a key's
// lock is dropped when no thread holds or waits for it.
package o;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

final class toJWSObject {
    private final Map<String, Entry> locks = new HashMap<>();

    private static final class Entry {
        final ReentrantLock lock = new ReentrantLock();
        int users;
    }

    void values(String key) {
        Entry entry;
        synchronized (this) {
            entry = locks.get(key);
            if (entry == null) {
                entry = new Entry();
                locks.put(key, entry);
            }
            entry.users++;
        }
        entry.lock.lock();
    }

    void invokeSuspend(String key) {
        Entry entry;
        synchronized (this) {
            entry = locks.get(key);
            if (entry == null) {
                throw new IllegalStateException("Released a lock that was not taken: " + key);
            }
            if (--entry.users == 0) {
                locks.remove(key);
            }
        }
        entry.lock.unlock();
    }
}
