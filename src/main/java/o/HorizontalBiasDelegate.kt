/*
 * Forwards every density and size conversion to the wrapped DensityConverter. Its own state is a
 * lock plus two flags. markCreate or markValues records which request came and releases the lock.
 * awaitCreate waits on the lock, then clears both flags for the next round. awaitValues reports
 * whether the request was the values one.
 */
package o

class HorizontalBiasDelegate(private val delegate: DensityConverter) : DensityGate {
    private val trigger = newLock(false)
    private var valuesRequested = false
    private var createRequested = false

    fun markCreate() {
        createRequested = true
        trigger.unlock()
    }

    fun markValues() {
        valuesRequested = true
        trigger.unlock()
    }

    suspend fun awaitCreate() {
        trigger.lock()
        valuesRequested = false
        createRequested = false
    }

    override suspend fun awaitValues(): Boolean {
        // If a mark already came this round, answers at once without touching the lock: true after
        // markValues, false when only markCreate ran.
        if (valuesRequested || createRequested) return valuesRequested
        // Otherwise waits until a mark releases the lock, hands it straight back so it stays free,
        // then reads the flag that mark set.
        trigger.lock()
        trigger.unlock()
        return valuesRequested
    }

    override fun dpToLong(f: Float): Long {
        return delegate.dpToLong(f)
    }

    override fun spToLong(f: Float): Long {
        return delegate.spToLong(f)
    }

    override fun toDpFromLong(l: Long): Long {
        return delegate.toDpFromLong(l)
    }

    override fun dpToPx(f: Float): Float {
        return delegate.dpToPx(f)
    }

    override fun toPxFromLong(l: Long): Float {
        return delegate.toPxFromLong(l)
    }

    override fun toSpFromLong(l: Long): Long {
        return delegate.toSpFromLong(l)
    }

    override fun intToPx(i: Int): Float {
        return delegate.intToPx(i)
    }

    override fun pxToSp(f: Float): Float {
        return delegate.pxToSp(f)
    }

    override fun toDpFromSp(l: Long): Float {
        return delegate.toDpFromSp(l)
    }

    override fun roundDpToPx(f: Float): Int {
        return delegate.roundDpToPx(f)
    }

    override fun toPxFromSp(l: Long): Int {
        return delegate.toPxFromSp(l)
    }

    override fun density(): Float {
        return delegate.density()
    }

    override fun fontScale(): Float {
        return delegate.fontScale()
    }
}
