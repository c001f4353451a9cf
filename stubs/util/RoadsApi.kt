// Stand-in for the maps SDK's roads client (speed limits along the route; not served) under the
// name SpeedLimitTracker uses: the tracker only keeps it.
package util

interface RoadsApi
