package o

import java.net.ConnectException

/**
 * A [ConnectException] that carries the underlying cause.
 */
class WrappedConnectException(message: String, override val cause: Throwable? = null) : ConnectException(message)
