/*
 * Decides whether to start a Waiter for the given minutes. tryStart creates one only when no
 * period is set or isExpired reports that the period is past, measured against the elapsed-time
 * source plus offset.
 */
package o

import java.util.concurrent.TimeUnit

class withPeriodType {
    private var guard: Guard? = null
    private var offset: Long = 0
    private var period: toPeriod? = null
    private var name: String? = null
    private var seconds: withSeconds? = null

    /**
     * Must be assigned before isExpired runs with a non-null period, or reading it throws.
     */
    private lateinit var elapsedSource: getSubjectAlternativeNames<Long>

    /**
     * Creates a [Waiter] for [minutes] when there is no [period] or it has expired.
     */
    fun tryStart(minutes: withMinutes) {
        val period = period
        if (period == null || isExpired(period)) {
            Waiter(this, minutes)
        }
    }

    fun isExpired(period: toPeriod?): Boolean {
        if (period == null) {
            return true
        }

        val toSeconds = TimeUnit.MILLISECONDS.toSeconds(elapsedSource.invoke())
        // Strictly less-than, so 90000 ms elapsed with offset 10 makes a period of 99 expired but
        // 100 not.
        return period.seconds() < toSeconds + offset
    }

    private class Waiter(
            private val owner: withPeriodType,
            private val minutes: withMinutes
    ) : withMonths

    interface Guard

    companion object {
        const val MAX_DEPTH = 8
    }
}
