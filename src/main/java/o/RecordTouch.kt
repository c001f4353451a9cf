/*
 * Appends the event's position to the point list of each tracked touch hierarchy while holding the
 * tracker mutex, and trims each list to its latest ten points. After the lock is released, it
 * sends at most one report, with the reason set by the last hierarchy that changed it.
 */
package o

import android.view.MotionEvent
import kotlinx.coroutines.sync.withLock
import java.util.Date
import kotlin.math.max

internal suspend fun recordTouch(event: MotionEvent) {
    var report: ReportReason? = null
    TouchTracker.mutex.withLock {
        for (hierarchy in TouchTracker.touchData.touches.keys) {
            try {
                val touchPoints = TouchTracker.touchData.touches[hierarchy]!!
                if (touchPoints.isEmpty().not()) {
                    val last = touchPoints.last()
                    // Coordinates are compared after truncation, so an x of 12.7 matches a stored
                    // 12 and the event adds no point for this hierarchy.
                    if (event.x.toInt() == last.x && event.y.toInt() == last.y) {
                        continue
                    }
                }
                // The event's own time is read but not used.
                event.eventTime
                touchPoints.add(
                    TouchPoint(
                        x = event.x.toInt(),
                        y = event.y.toInt(),
                        // Wall-clock milliseconds since the start time, ignoring the original event time.
                        time = (Date().time - TouchSession.startTime.time).toInt()
                    )
                )
                // Keep only the latest 10 points.
                val departures = max(touchPoints.size - 10, 0)
                repeat(departures) { touchPoints.removeFirst() }
                TouchTracker.touchData.touches[hierarchy] = touchPoints
                TouchTracker.onTouchesUpdated()
                if (touchPoints.size == 1) {
                    report = ReportReason.RECEIVED_FIRST_TOUCH
                }
                // With ten points stored, an eleventh gives 11 - 10 = 1 removal and leaves ten, so
                // each later new point sets CAPACITY_IS_FULL again.
                if (touchPoints.size == 10) {
                    report = ReportReason.CAPACITY_IS_FULL
                }
            } catch (_: Exception) {
            }
        }
    }
    report?.let { TouchTracker.report(reason = it) }
}
