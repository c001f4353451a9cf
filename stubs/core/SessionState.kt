// Stand-in for the PerimeterX mobile SDK's per-app session state (com.perimeterx.mobile_sdk, not
// served): what a session manager keeps between calls.
package core

import com.perimeterx.mobile_sdk.PerimeterXDelegate

class SessionState {
    var appId: String = ""
    var delegate: PerimeterXDelegate? = null
    var policy: SessionPolicy = SessionPolicy()
    var customParams: HashMap<String, String>? = null
    var session: Session? = null
    var sessionTimestamp: Long = 0L
    var sessionReady: Boolean = false
    var retryCount: Int = 0
    var lastHeaders: HashMap<String, String>? = null
    var challengeInProgress: Boolean = false
    var pendingChallenge: BlockResponse? = null
    val pendingEvents: ArrayList<AccountDefenderEvent> = ArrayList()
    val pendingReasons: ArrayList<SessionReason> = ArrayList()
}
