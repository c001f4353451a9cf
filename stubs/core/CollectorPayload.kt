// Stand-in for the PerimeterX mobile SDK's collector payload (com.perimeterx.mobile_sdk, not
// served).
package core

import sdk.DeviceInfo

class CollectorPayload(
    val identity: RequestIdentity,
    val deviceInfo: DeviceInfo?,
    val puzzle: Puzzle?,
    val solution: String?
)
