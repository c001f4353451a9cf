// Stand-in for the PerimeterX mobile SDK's device info (com.perimeterx.mobile_sdk, not served):
// the device's identifiers.
package core

class DeviceInfo(val identifiers: Identifiers) {
    class Identifiers(val deviceId: String, val vendorId: String?)
}
