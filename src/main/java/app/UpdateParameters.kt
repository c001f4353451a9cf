/*
 * Swaps in the given map as the source's parameters while holding its mutex.
 */
package app

import java.util.HashMap
import kotlinx.coroutines.sync.withLock

private suspend fun updateParameters(
    instance: Source,
    parameters: HashMap<String, String>
) {
    instance.mutex.withLock {
        instance.settings.parameters = parameters
    }
}
