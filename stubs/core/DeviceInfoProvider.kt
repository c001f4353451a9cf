// Stand-in for the PerimeterX mobile SDK's device info provider (com.perimeterx.mobile_sdk, not
// served).
package core

import sdk.DeviceInfo

interface DeviceInfoProvider {
    fun currentDeviceInfo(): DeviceInfo

    fun collect(state: SessionState, options: CollectOptions): DeviceInfo
}
