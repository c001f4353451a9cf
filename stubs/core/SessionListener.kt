// Stand-in for the PerimeterX mobile SDK's session listener (com.perimeterx.mobile_sdk, not
// served): what a session manager tells its owner.
package core

interface SessionListener {
    fun onVidChanged(manager: SessionManager)

    fun onSessionUpdated(manager: SessionManager)

    fun onInvalidAppId(manager: SessionManager)
}
