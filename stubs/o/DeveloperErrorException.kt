// Stand-in for the payment SDK's developer (misconfiguration) failure (not served).
package o

class DeveloperErrorException(message: String? = null, cause: Throwable? = null) : Exception(message, cause)
