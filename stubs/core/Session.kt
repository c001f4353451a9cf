// Stand-in for the PerimeterX mobile SDK's session (com.perimeterx.mobile_sdk, not served): its
// id, the visitor id and the tokens the collector gave; the first token is the current one.
package core

class Session(val sessionId: String, val vid: String, val tokens: List<Token>) {
    fun currentToken(): Token? = tokens.firstOrNull()
}
