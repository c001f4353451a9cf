// Stand-in for the PerimeterX mobile SDK's shared connection status (com.perimeterx.mobile_sdk,
// not served): the last connection state, read and written under one lock.
package core

import java.util.concurrent.locks.ReentrantLock

object ConnectionStatus {
    @JvmField
    val lock = ReentrantLock()

    @JvmField
    var state: ConnectionState = ConnectionState.STABLE

    fun update(newState: ConnectionState) {
        lock.lock()
        try {
            state = newState
        } finally {
            lock.unlock()
        }
    }
}
