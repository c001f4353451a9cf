/*
 * Wraps bytes held by ByteHolder and serves a derived byte array that subclasses compute, cached
 * through a weak reference so it can be reclaimed and rebuilt on demand.
 */
package o;

import java.lang.ref.WeakReference;

abstract class CachedBytes extends ByteHolder {
    /**
     * A shared sentinel whose get() returns null, so the first getBytes call always computes.
     */
    private static final WeakReference EMPTY = new WeakReference(null);
    private WeakReference cache;

    CachedBytes(byte[] bytes) {
        super(bytes);
        this.cache = EMPTY;
    }

    // Recomputes the bytes only after the cached copy has been collected.
    @Override // app.ByteHolder
    final byte[] getBytes() {
        byte[] bytes;
        // Locking makes concurrent callers share one computed array instead of each computing its
        // own; while cached, every caller gets that same array.
        synchronized (this) {
            bytes = (byte[]) this.cache.get();
            if (bytes == null) {
                bytes = computeBytes();
                this.cache = new WeakReference(bytes);
            }
        }
        return bytes;
    }

    protected abstract byte[] computeBytes();
}
