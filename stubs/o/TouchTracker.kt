// Stand-in for the PerimeterX mobile SDK's touch tracker (com.perimeterx.mobile_sdk, not served):
// the latest touch points per view hierarchy, under one lock. Reports go to the SDK's collector,
// which is not reached, so an update or a report does nothing more.
package o

import kotlinx.coroutines.sync.Mutex

object TouchTracker {
    val mutex = Mutex()
    val touchData = TouchData()

    fun onTouchesUpdated() {
    }

    fun report(reason: ReportReason) {
    }

    class TouchData {
        val touches: HashMap<String, ArrayList<TouchPoint>> = HashMap()
    }
}
