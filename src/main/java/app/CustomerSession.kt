/*
 * Builds one of four session operations, each stamped with a fresh clock.invoke() value and the
 * caller's tags, then routes it through startOperation, which records the listener under the
 * operation's id before submitting it to the store. The clock, callbacks and store are lateinit,
 * so they must be assigned before any run call. The companion holds an optional single instance.
 */
package app

import java.util.concurrent.TimeUnit

@Marker
class CustomerSession {

    private lateinit var clock: IdGenerator

    private lateinit var callbacks: MutableMap<String, Listener>

    private lateinit var store: OperationStore

    fun runQueryOperation(
        type: CardDataRequestJsonAdapter.Type,
        count: Int? = null,
        before: String? = null,
        after: String? = null,
        tags: Set<String>,
        callback: QueryListener
    ) {
        // Count, before and after default to null and pass through unchanged; only type, tags and
        // callback must be given.
        val transaction = Operation.Session
            .QueryOperation(
                type,
                count,
                before,
                after,
                clock.invoke(),
                tags
            )
        startOperation(transaction, callback)
    }

    fun runIdOperation(
        id: String,
        tags: Set<String>,
        callback: IdListener
    ) {
        val transaction = Operation.Session
            .IdOperation(id, clock.invoke(), tags)
        startOperation(transaction, callback)
    }

    fun runOtherIdOperation(
        id: String,
        tags: Set<String>,
        callback: IdListener
    ) {
        val transaction = Operation.Session
            .OtherIdOperation(id, clock.invoke(), tags)
        startOperation(transaction, callback)
    }

    fun runDataOperation(
        data: Details,
        tags: Set<String>,
        callback: DataListener
    ) {
        val transaction = Operation.Session
            .DataOperation(data, clock.invoke(), tags)
        startOperation(transaction, callback)
    }

    // Registers the listener under the operation's id, then hands the operation to the store.
    private fun startOperation(
        payload: Operation,
        callback: Listener
    ) {
        // A repeated id overwrites the earlier listener, so only the latest one stays registered.
        callbacks[payload.id] = callback
        store.submit(payload)
    }

    interface Listener

    interface QueryListener : Listener

    interface IdListener : Listener

    interface DataListener : Listener

    companion object {
        const val SIZE = 8

        private val TIME_UNIT = TimeUnit.SECONDS

        /**
         * One minute, which is 60,000 milliseconds.
         */
        private val TIMEOUT_MILLIS = TimeUnit.MINUTES.toMillis(1)

        private var instance: CustomerSession? = null

        /**
         * Returns null instead of failing when no instance has been set.
         */
        fun getInstanceOrNull(): CustomerSession? {
            return instance
        }

        fun getInstance(): CustomerSession {
            // Throws IllegalStateException with this message while the instance is still null.
            return checkNotNull(
                value = getInstanceOrNull()
            ) {
                "Attempted to get instance of CustomerSession without initialization."
            }
        }
    }
}
