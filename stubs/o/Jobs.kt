// Stand-in for kotlinx.coroutines' Job.disposeOnCompletion under an obfuscated name, as the
// timeout copy ties its scheduled timeout to its TimeoutCoroutine: the handle is disposed when the
// coroutine has its outcome.
package o

import kotlinx.coroutines.DisposableHandle

object Jobs {
    @JvmStatic
    fun disposeOnCompletion(job: TimeoutCoroutine<*, *>, handle: DisposableHandle) {
        job.disposeOnCompletion(handle)
    }
}
