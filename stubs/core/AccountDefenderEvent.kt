// Stand-in for the PerimeterX mobile SDK's queued account-defender event
// (com.perimeterx.mobile_sdk, not served): a user id change and the events to report with it.
package core

class AccountDefenderEvent(
    val userId: String?,
    val oldUserId: String?,
    val events: List<HashMap<String, String>>?
)
