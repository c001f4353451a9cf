// Stand-in for the PerimeterX mobile SDK's collector puzzle (com.perimeterx.mobile_sdk, not
// served): its solving is hidden in the SDK; it solves nothing.
package core

class Puzzle {
    fun solve(deviceId: String): String? = null
}
