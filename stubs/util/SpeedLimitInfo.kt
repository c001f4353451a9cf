// Stand-in for the maps SDK's speed-limit update (not served) under the name SpeedLimitTracker
// uses; the tracker passes it on as it is.
package util

interface SpeedLimitInfo
