/*
 * Turns a flow of Preferences snapshots into ints: each snapshot is read under an int key built
 * from key, and the result goes to the downstream collector.
 */
package o

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.intPreferencesKey
import kotlinx.coroutines.flow.FlowCollector

class KeyedCollector<T>(val collector: FlowCollector<Int>, val key: String) :
    FlowCollector<Any?> {
    /**
     * Any value that is not Preferences makes the cast throw ClassCastException. For example, a
     * snapshot without the key emits 0.
     */
    override suspend fun emit(value: Any?) {
        // Looks up the int stored under key; 0 when absent.
        val previous: Int? = (value as Preferences)[intPreferencesKey(key)]

        val count = previous ?: 0
        collector.emit(count)
    }
}
