// Stand-in for the PerimeterX mobile SDK's reasons for a collector request
// (com.perimeterx.mobile_sdk, not served): a new session, or an event sent within one.
package core

enum class SessionReason {
    NEW_SESSION,
    ACCOUNT_DEFENDER_EVENT;

    /** An event is sent within the current session and does not replace it. */
    fun skipsSessionUpdate(): Boolean = this == ACCOUNT_DEFENDER_EVENT
}
