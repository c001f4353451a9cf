// Stand-in for the PerimeterX mobile SDK's request-id clock (com.perimeterx.mobile_sdk, not
// served): the timestamp of the last request id.
package core

object UuidClock {
    @Volatile
    var lastTimestamp: Long = 0L
}
