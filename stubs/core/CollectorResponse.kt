// Stand-in for the PerimeterX mobile SDK's collector response (com.perimeterx.mobile_sdk, not
// served).
package core

class CollectorResponse(
    val vid: String?,
    val sessionId: String?,
    val tokens: List<Token>,
    val puzzle: Puzzle?,
    val invalidAppId: Boolean
)
