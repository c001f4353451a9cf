// Stand-in for the PerimeterX mobile SDK's collector request (com.perimeterx.mobile_sdk, not
// served).
package core

class CollectorRequest(
    val state: SessionState,
    val sdkVersion: String,
    val vid: String?,
    val sessionId: String?,
    val reason: SessionReason
)
