// Stand-in for the maps SDK's speed-limit event source (not served; a device service) under the
// name SpeedLimitTracker uses: listeners added for an activity, called on the given executor.
package util

import android.app.Activity
import java.util.concurrent.Executor

interface SpeedLimitEvents {
    fun addListener(activity: Activity, executor: Executor, listener: SpeedLimitListener)

    fun removeListener(listener: SpeedLimitListener)
}
