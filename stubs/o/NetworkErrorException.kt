// Stand-in for the payment SDK's network failure (not served).
package o

class NetworkErrorException(message: String? = null, cause: Throwable? = null) : Exception(message, cause)
