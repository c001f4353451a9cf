// Stand-in for Square In-App Payments' nonce result (not served): a nonce with its card, or a
// failure with its kind, title, tag and message. Status is the status of a card-nonce state.
package o

sealed class NonceResult {
    class Success(val nonce: String, val card: Any?) : NonceResult()

    class Failure(val type: Type, val title: String, val tag: String, val message: String) : NonceResult() {
        enum class Type {
            NO_NETWORK,
            UNSUPPORTED_SDK_VERSION,
            USAGE_ERROR
        }
    }

    open class Status
}
