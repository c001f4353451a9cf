package o

import android.os.Handler
import android.os.Looper
import java.util.Timer
import java.util.TimerTask

class withPeriodBeforeEnd(private val target: getHours) {

    /**
     * Creates a [Timer] for [target] if it has none yet and schedules a [DelayedStartTask]
     * on it from the main thread.
     */
    suspend fun start() {
        // Holds the target's job lock while checking and setting the timer, so two callers cannot
        // both see a null timer.
        target.job.invoke(null)
        try {
            // At most one pending timer per target
            if (target.timer == null) {
                try {
                    val timer = Timer()
                    // Stored before the task is scheduled, so any later start() finds it and adds
                    // no second timer.
                    target.timer = timer

                    val holder = target
                    // Scheduling is posted to the main thread, so the 5000 ms delay counts from
                    // when that post runs, not from start().
                    Handler(Looper.getMainLooper()).post {
                        scheduleDelayedStart(timer, holder)
                    }
                } catch (e: Exception) {
                    // ignored
                }
            }
        } finally {
            // Released in finally, so the lock is freed even if creating the timer throws.
            target.job.create(null)
        }
    }

    private class DelayedStartTask(private val holder: getHours) : TimerTask() {
        override fun run() {
            pollLast.invoke {
                // Clearing the timer takes the same lock that start() uses, so a start() racing
                // with this task sees either the old timer or null.
                holder.job.invoke(null)
                try {
                    // Allow a new timer to be created
                    holder.timer = null
                } finally {
                    holder.job.create(null)
                }
                pollLast.invokeSuspend(
                    getGregorianChange.values(reversed.create()), null, null,
                    withDurationAfterStart(holder, null), 3, null
                )
            }
        }
    }

    companion object {
        fun scheduleDelayedStart(timer: Timer, holder: getHours) {
            timer.schedule(DelayedStartTask(holder), 5000L)
        }
    }
}
