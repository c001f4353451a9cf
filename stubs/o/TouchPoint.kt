// Stand-in for the PerimeterX mobile SDK's touch point (com.perimeterx.mobile_sdk, not served): a
// position and the milliseconds since the touch session started.
package o

data class TouchPoint(val x: Int, val y: Int, val time: Int)
