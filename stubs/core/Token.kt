// Stand-in for the PerimeterX mobile SDK's token (com.perimeterx.mobile_sdk, not served): a token
// value of a kind.
package core

class Token(val type: String, private val token: String) {
    fun value(): String = token
}
