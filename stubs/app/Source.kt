// Stand-in for the PerimeterX mobile SDK's account-defender event source
// (com.perimeterx.mobile_sdk, not served): its storage, settings and cached events under one
// lock. No collector server is reached, so a send or refresh does nothing.
package app

import core.Storage
import kotlinx.coroutines.sync.Mutex

class Source(val storage: Storage, val settings: SourceSettings) {
    val mutex = Mutex()
    val events: ArrayList<String> = ArrayList()

    suspend fun send(request: EventRequest) {
    }

    suspend fun refresh() {
    }
}
