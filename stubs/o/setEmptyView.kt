package o

// Stands in for Ktor's HttpStatement (a request and the client that sends it) under an obfuscated
// name, as o/clockhourOfHalfday.kt sends its collector requests. Plain: the client
// (setOnCapturedPointerListener) is a plain stand-in with no engine, so nothing is sent and no
// response is given (null).
class setEmptyView(request: setCacheColorHint, client: setOnCapturedPointerListener) {
    suspend fun valueOf(): Any? = null
}
