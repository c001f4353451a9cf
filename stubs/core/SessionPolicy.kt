// Stand-in for the PerimeterX mobile SDK's policy (com.perimeterx.mobile_sdk, not served): what
// the SDK may collect; nothing by default.
package core

class SessionPolicy {
    var allowTouchDetection: Boolean = false
    var allowDeviceMotionDetection: Boolean = false
}
