package o

import kotlinx.coroutines.sync.Mutex

// Stands in, under an obfuscated name, for a state holder of the bot protection SDK (PerimeterX,
// not served), as o/withStart.kt uses it: a lock taken around its check (handed on to a coroutine
// Mutex: invoke locks, create unlocks) and the time of the last accepted check. Plain: the check
// itself and the value it is given are not in the tree, so the check accepts nothing (false).
object getDateTimeFieldType {
    val write = Lock()
    var invokeSuspend: Any? = null
    var lastSuccessTime: Long = 0L
    // The application context (o/clockhourOfHalfday.kt reads it; nothing in the tree sets it).
    var appContext: android.content.Context? = null

    fun create(value: Any?, now: Long): Boolean = false

    class Lock {
        private val mutex = Mutex()

        suspend fun invoke(owner: Any?) {
            mutex.lock(owner)
        }

        fun create(owner: Any?) {
            mutex.unlock(owner)
        }
    }
}
