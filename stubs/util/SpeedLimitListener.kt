// Stand-in for the maps SDK's speed-limit listener (not served) under the name SpeedLimitTracker
// uses.
package util

fun interface SpeedLimitListener {
    fun onSpeedLimit(info: SpeedLimitInfo)
}
