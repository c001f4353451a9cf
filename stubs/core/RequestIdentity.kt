// Stand-in for the PerimeterX mobile SDK's request identity (com.perimeterx.mobile_sdk, not
// served): a request id and the device id.
package core

class RequestIdentity(val requestId: String, val deviceId: String)
