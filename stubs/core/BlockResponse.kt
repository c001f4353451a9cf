// Stand-in for the PerimeterX mobile SDK's parsed block response (com.perimeterx.mobile_sdk, not
// served): the blocked request's body.
package core

class BlockResponse(val body: String)
