// Stand-in for the app's speed-limit source interface (the maps SDK's, not served) under the name
// SpeedLimitTracker implements: the speed limits seen while an activity runs.
package util

import android.app.Activity
import kotlinx.coroutines.flow.Flow

interface SpeedLimitSource {
    fun getSpeedLimits(activity: Activity): Flow<SpeedLimitInfo>
}
