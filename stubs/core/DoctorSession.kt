// Stand-in for the PerimeterX mobile SDK's doctor (diagnostic) session (com.perimeterx.mobile_sdk,
// not served): the checklist of what the SDK did while a doctor session runs. None runs here
// (current stays null), so its marks are never read.
package core

class DoctorSession(val mode: DoctorMode) {
    val state = State()
    val policy = Policy()
    val accountDefender = AccountDefender()
    private var active = false

    fun isActive(): Boolean = active

    fun onChallengeSolved() {
        state.checklist?.challengeSolved = true
    }

    fun onSessionCreated() {
        state.checklist?.sessionCreated = true
    }

    fun onAdditionalDataSent() {
        state.checklist?.additionalDataSent = true
    }

    class State {
        var checklist: Checklist? = null
        var version: String = ""
        var reported: Boolean = false
    }

    class Checklist {
        var headersSent = false
        var tokenUpdated = false
        var challengeShown = false
        var challengeSolved = false
        var sessionCreated = false
        var deviceIdentifierSent = false
        var userIdSent = false
        var customParamsSent = false
        var additionalDataSent = false
    }

    class Policy {
        var doctorBypassMonitorHeader: String? = null
    }

    class AccountDefender {
        var deviceIdSent = false
        var userIdSent = false
    }

    companion object {
        var current: DoctorSession? = null
    }
}
