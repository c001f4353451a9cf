/*
 * Drains the source's queued events under its mutex and sends them as one request for the stored
 * user id.
 */
package app

import core.StorageKey
import kotlinx.coroutines.sync.withLock

private suspend fun sendCachedEvents(instance: Source) {
    // A missing id returns early and an empty id skips everything, so the queue is left untouched
    // in both cases.
    val userId = instance.storage.read(
        StorageKey.USER_ID,
        instance.settings.namespace
    ) ?: return

    if (userId.isNotEmpty()) {
        val cachedEvents: MutableList<String> = mutableListOf()
        instance.mutex.withLock {
            for (event in instance.events) {
                cachedEvents.add(event)
            }
            instance.events.clear()
        }

        if (cachedEvents.isNotEmpty()) {
            val request = EventRequest(
                userId,
                null,
                cachedEvents
            )
            instance.send(request)
        }
    }
}
