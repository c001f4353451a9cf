/*
 * Turns speed-limit listener callbacks into a cold flow: each collector registers its own
 * listener, which is removed when collection ends.
 */
package util

import android.app.Activity
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.flow

class SpeedLimitTracker(
    private val roadsApi: RoadsApi,
    private val roadsEvents: SpeedLimitEvents,
) : SpeedLimitSource {

    override fun getSpeedLimits(activity: Activity) = flow {
        // Keeps up to ten unread updates; when it is full, the oldest is dropped so the newest
        // still get through.
        val events = Channel<SpeedLimitInfo>(10, BufferOverflow.DROP_OLDEST)
        val limitListener = SpeedLimitListener { events.trySend(it) }
        roadsEvents.addListener(activity, Runnable::run, limitListener)
        try {
            for (limits in events) {
                emit(limits)
            }
        } finally {
            roadsEvents.removeListener(limitListener)
        }
    }

    companion object
}
