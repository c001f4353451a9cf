// Stand-in for the PerimeterX mobile SDK's account-defender event request
// (com.perimeterx.mobile_sdk, not served): the user id, the previous one and the events.
package app

class EventRequest(val userId: String, val oldUserId: String?, val events: List<String>)
