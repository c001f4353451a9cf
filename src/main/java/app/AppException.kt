/*
 * An application exception whose ErrorDetails constructor also passes the current application's
 * error_message string, or null when there is no application.
 */
package app

import util.AppContextHolder
class AppException : BaseAppException {
    companion object {
        private fun appName(): String? =
            AppContextHolder.currentApplication()?.getString(R.string.error_message)
    }

    constructor(millis: ErrorDetails) : super(millis, appName())
    constructor(s: String?) : super(s)
    constructor(e: Throwable) : super(e)
}
