/*
 * Wraps errors in a BaseException; client and server error reasons get a default message from the
 * app's string resources when an application is available.
 */
package util

internal class AppException : BaseException {
    constructor(reason: ClientErrorReason) : super(reason, defaultMessage())
    constructor(reason: ServerErrorReason) : super(reason, defaultMessage())
    /**
     * The message and cause constructors skip the resource lookup.
     */
    constructor(message: String?) : super(message)
    constructor(cause: Throwable) : super(cause)

    companion object {
        // Message from the app's resources; null while no application is available
        private fun defaultMessage(): String? {
            val application = AppContextHolder.currentApplication() ?: return null
            val resId = R.string.default_error
            return application.getString(resId)
        }
    }
}
