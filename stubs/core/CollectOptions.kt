// Stand-in for the PerimeterX mobile SDK's collection options (com.perimeterx.mobile_sdk, not
// served).
package core

class CollectOptions {
    var touchDetection: Boolean = false
    var motionDetection: Boolean = false
}
