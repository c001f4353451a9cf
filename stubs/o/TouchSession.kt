// Stand-in for the PerimeterX mobile SDK's touch session (com.perimeterx.mobile_sdk, not served):
// when touch recording started (here, when the class is first used).
package o

import java.util.Date

object TouchSession {
    var startTime: Date = Date()
}
