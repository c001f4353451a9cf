// Stand-in for the PerimeterX mobile SDK's response details (com.perimeterx.mobile_sdk, not
// served): a response's status code and body.
package core

class ResponseDetails(val statusCode: Int, val body: String?)
