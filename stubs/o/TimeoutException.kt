// Stand-in for kotlinx.coroutines' TimeoutCancellationException (its constructor is internal)
// under the name the timeout copy uses: a cancellation with a message and the coroutine
// (CoroutineJob) whose timeout it is, which timeoutOrNull compares with its own.
package o

import java.util.concurrent.CancellationException

class TimeoutException(message: String, @JvmField val coroutine: CoroutineJob?) : CancellationException(message)
