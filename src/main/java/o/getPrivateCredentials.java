/*
 * Singleton cache from Throwable subclasses to getSubjectUniqueID instances created by
 * hasWaiters.invokeSuspend, guarded by one static read-write lock. A lookup first tries under the
 * read lock. On a miss, the thread moves to the write lock, checks again, and creates and stores
 * an entry only if none is present. The WeakHashMap holds its class keys weakly, so an entry can
 * disappear once its class is otherwise unreachable.
 */
package o;

import java.util.WeakHashMap;
import java.util.concurrent.locks.ReentrantReadWriteLock;

final class getPrivateCredentials extends getHoldCount {
    /**
     * The only instance; the private constructor prevents others.
     */
    public static final getPrivateCredentials create = new getPrivateCredentials();

    private static final ReentrantReadWriteLock rwLock = new ReentrantReadWriteLock();

    private static final WeakHashMap<Class<? extends Throwable>, getSubjectUniqueID<Throwable, Throwable>> cache = new WeakHashMap<>();

    private getPrivateCredentials() {
    }

    @Override
    public getSubjectUniqueID<Throwable, Throwable> invoke(Class<? extends Throwable> key) {
        ReentrantReadWriteLock.ReadLock readLock = rwLock.readLock();
        readLock.lock();
        getSubjectUniqueID<Throwable, Throwable> existing;
        try {
            existing = cache.get(key);
        } finally {
            readLock.unlock();
        }
        // Fast path: a hit needs only the shared read lock.
        if (existing != null) {
            return existing;
        }
        // Upgrading to the write lock: release this thread's read holds and restore them afterwards.
        ReentrantReadWriteLock.ReadLock readLock2 = rwLock.readLock();
        // The read lock taken above is already released, so this counts only holds from callers
        // further up the stack, and only without a write hold; for example, two such nested reads
        // give readHolds = 2, and both are released because a thread holding read locks cannot
        // take the write lock.
        int readHolds = rwLock.getWriteHoldCount() == 0 ? rwLock.getReadHoldCount() : 0;
        for (int i = 0; i < readHolds; i++) {
            readLock2.unlock();
        }
        ReentrantReadWriteLock.WriteLock writeLock = rwLock.writeLock();
        writeLock.lock();
        try {
            WeakHashMap<Class<? extends Throwable>, getSubjectUniqueID<Throwable, Throwable>> weakHashMap = cache;
            // Check again under the write lock, because another thread may have stored the entry
            // after the read lock was released.
            getSubjectUniqueID<Throwable, Throwable> existing2 = weakHashMap.get(key);
            if (existing2 != null) {
                return existing2;
            }
            getSubjectUniqueID<Throwable, Throwable> created = hasWaiters.invokeSuspend(key);
            weakHashMap.put(key, created);
            return created;
        } finally {
            // Read holds are restored before the write lock is released, a downgrade this lock
            // permits, so the caller's lock nesting matches what it was on entry.
            for (int i = 0; i < readHolds; i++) {
                readLock2.lock();
            }
            writeLock.unlock();
        }
    }
}
